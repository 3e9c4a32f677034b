#!/usr/bin/env bash
# Android resource + AAR step of the Maven build (exec-maven-plugin, phase generate-sources).
#
# Before it, maven-dependency-plugin:copy-dependencies has copied every AAR of the build to
# target/aar-files/<scope>/<groupId>.<artifactId>-<version>.aar. This script:
#   1. unpacks each AAR into target/aar/<name>/
#   2. puts AAR classes on the class paths: classes.jar (+ libs/*.jar) of main-scope AARs
#      into target/classes, of test-scope AARs (androidx.test:monitor, ...) into
#      target/test-classes. Maven itself never puts an AAR on a class path.
#   3. copies each AAR's res/ to target/aar-res/<name>/ and rewrites the three constructs
#      Debian's aapt v1 (Android 10) cannot parse
#   4. runs aapt: R.java for the app and for each library package whose R.txt lists symbols
#      (--extra-packages) into target/generated-sources/aapt, and the binary resource APK
#      that Robolectric loads (src/test/resources-filtered/com/android/tools/test_config.properties).
#
# Environment (set in pom.xml): BUILD_DIR BASE_DIR RES_APK RES_FIRST
# Optional: AAPT, FRAMEWORK_RES, UNZIP (empty = use the JDK's jar tool), VERBOSE=1
set -euo pipefail

BUILD_DIR=${BUILD_DIR:?}
BASE_DIR=${BASE_DIR:?}
RES_APK=${RES_APK:-$BUILD_DIR/resources.ap_}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE_DIR/src/main/AndroidManifest.xml
APP_RES=$BASE_DIR/src/main/res
APP_ASSETS=$BASE_DIR/src/main/assets
GEN=$BUILD_DIR/generated-sources/aapt

die() { echo "android-prepare: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "'$AAPT' not found; run tools/install-build-deps.sh (apt-get install aapt android-framework-res unzip)"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES missing; run tools/install-build-deps.sh (apt-get install android-framework-res)"

UNZIP=${UNZIP-$(command -v unzip || true)}
JAR=${JAVA_HOME:+$JAVA_HOME/bin/jar}
JAR=${JAR:-$(dirname "$(readlink -f "$(command -v java)")")/jar}
unzip_to() { # unzip_to ZIP DIR
  mkdir -p "$2"
  if [ -n "$UNZIP" ]; then
    "$UNZIP" -q -o "$1" -d "$2"
  else # JDK fallback, ~3x slower: jar extracts into the current directory
    local zip; zip=$(cd "$(dirname "$1")" && pwd)/$(basename "$1")
    (cd "$2" && "$JAR" xf "$zip")
  fi
}

# Up to date? Same AAR set and RES_FIRST as last time, and nothing newer than the stamp among
# the app's resources, manifest, assets and this script. (pom.xml empties target/aar-files
# before copy-dependencies, so the AAR set is exactly the current dependency list.)
STAMP=$BUILD_DIR/aar/.done
state=$(echo "${RES_FIRST:-}"; cd "$BUILD_DIR/aar-files" 2>/dev/null && ls -1 */*.aar)
if [ -f "$STAMP" ] && [ -f "$RES_APK" ] && [ -d "$GEN" ] && [ "$(cat "$STAMP")" = "$state" ] &&
   [ -z "$(find "$APP_RES" "$MANIFEST" "$0" $( [ -d "$APP_ASSETS" ] && echo "$APP_ASSETS") -newer "$STAMP" -print -quit)" ]; then
  echo "android-prepare: up to date"
  exit 0
fi

rm -rf "$BUILD_DIR/aar" "$BUILD_DIR/aar-res" "$GEN"
mkdir -p "$BUILD_DIR/aar" "$BUILD_DIR/aar-res" "$GEN" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes"

# --- 1 + 2: unpack, classes onto the class paths -------------------------------------------
shopt -s nullglob
main_aars=(); test_aars=()
for aar in "$BUILD_DIR"/aar-files/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  unzip_to "$aar" "$BUILD_DIR/aar/$name"
  if [ "$scope" = test ]; then dest=$BUILD_DIR/test-classes; test_aars+=("$name")
  else dest=$BUILD_DIR/classes; main_aars+=("$name"); fi
  for jar in "$BUILD_DIR/aar/$name"/classes.jar "$BUILD_DIR/aar/$name"/libs/*.jar; do
    unzip_to "$jar" "$dest"
  done
done
rm -f "$BUILD_DIR/classes/META-INF/MANIFEST.MF" "$BUILD_DIR/test-classes/META-INF/MANIFEST.MF"
[ ${#main_aars[@]} -gt 0 ] || die "no AARs in $BUILD_DIR/aar-files (did copy-dependencies run?)"

# --- 3: resource order and aapt v1 rewrites --------------------------------------------------
# aapt: the leftmost -S wins. The app first, then RES_FIRST (groupId.artifactId, dependents
# before their dependencies), then the other AARs by name.
ordered=()
for first in ${RES_FIRST:-}; do
  for n in "${main_aars[@]}"; do [[ $n == "$first"-[0-9]* ]] && ordered+=("$n"); done
done
for n in $(printf '%s\n' "${main_aars[@]}" | sort); do
  [[ " ${ordered[*]} " == *" $n "* ]] || ordered+=("$n")
done

res_dirs=("$APP_RES"); pkgs=()
for n in "${ordered[@]}"; do
  dir=$BUILD_DIR/aar/$n
  if [ -d "$dir/res" ]; then
    res=$BUILD_DIR/aar-res/$n
    cp -r "$dir/res" "$res"
    #  <id name="x"/>                      -> <item type="id" name="x"/>  (lifecycle 2.6, savedstate 1.2)
    #  <attr format=".." name="android:x"> -> <attr name="android:x">    (constraintlayout 2.0.1)
    #  "@id/x" in layouts (forward refs)   -> "@+id/x"                    (material 1.4.0)
    find "$res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_dirs+=("$res")
  fi
  # the library's code reads <its package>.R only if its R.txt lists symbols
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# --- 4: aapt ----------------------------------------------------------------------------------
args=(package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK_RES" -J "$GEN" -F "$RES_APK")
for r in "${res_dirs[@]}"; do args+=(-S "$r"); done
[ -d "$APP_ASSETS" ] && args+=(-A "$APP_ASSETS")
args+=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")

echo "android-prepare: ${#main_aars[@]} main + ${#test_aars[@]} test AARs unpacked; aapt: ${#res_dirs[@]} res dirs, ${#pkgs[@]} library R packages -> $RES_APK"
[ -z "${VERBOSE:-}" ] || echo "$AAPT ${args[*]}"
"$AAPT" "${args[@]}"
echo "$state" > "$STAMP"
