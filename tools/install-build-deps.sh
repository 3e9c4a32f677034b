#!/usr/bin/env bash
# Debian packages the Maven build needs (x86_64 and arm64 alike):
#   aapt                  -> /usr/bin/aapt (Android 10's aapt v1)
#   android-framework-res -> /usr/share/android-framework-res/framework-res.apk (aapt -I)
#   unzip                 -> fast AAR unpacking (the build falls back to the JDK's jar tool)
#   protobuf-compiler     -> protoc 3.21.12 (lite Java classes from src/main/proto)
# Installs only what is missing; needs root (or sudo).
set -euo pipefail
need=()
command -v aapt >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
command -v protoc >/dev/null || need+=(protobuf-compiler)
[ ${#need[@]} -eq 0 ] && exit 0
sudo=; [ "$(id -u)" -eq 0 ] || sudo=sudo
echo "installing: ${need[*]}"
$sudo apt-get update -qq
DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq --no-install-recommends "${need[@]}"
