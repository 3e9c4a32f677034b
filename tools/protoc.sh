#!/usr/bin/env bash
# protobuf-lite step of the Maven build (exec-maven-plugin, phase generate-sources):
# Debian's protoc 3.21.12 turns src/main/proto/*.proto into Java lite classes under
# target/generated-sources/proto (matching protobuf-javalite 3.21.12 in pom.xml).
set -euo pipefail
BUILD_DIR=${BUILD_DIR:?}
BASE_DIR=${BASE_DIR:?}
OUT=$BUILD_DIR/generated-sources/proto
command -v protoc >/dev/null || { echo "protoc: not found; run tools/install-build-deps.sh" >&2; exit 1; }
rm -rf "$OUT"; mkdir -p "$OUT"
shopt -s nullglob
protos=("$BASE_DIR"/src/main/proto/*.proto)
[ ${#protos[@]} -eq 0 ] || protoc --proto_path="$BASE_DIR/src/main/proto" --java_out=lite:"$OUT" "${protos[@]}"
