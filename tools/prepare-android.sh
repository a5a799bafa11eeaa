#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class path, lets Debian's aapt 1 read their resources, writes R for the
# app and each library package, the resources APK, and Robolectric's test_config.properties.
set -euo pipefail
BASE="$(cd "$(dirname "$0")/.." && pwd)"
T="$1"
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # aar, classes dir
  local aar="$1" out="$T/aar/$(basename "$1" .aar)"
  if [ ! -f "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
    rm -rf "$out"; mkdir -p "$out"; (cd "$out" && unzip -qo "$aar")
    python3 "$BASE/tools/fix-library-res.py" "$out/res"
    touch "$out/.done"
  fi
  for jar in "$out/classes.jar" "$out"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$2" && unzip -qo "$jar")
  done
  return 0
}
RES_ARGS=(-S "$BASE/src/main/res")
LIBS=()
for aar in $(ls "$T"/aars/main/*.aar | sort); do
  unpack "$aar" "$T/classes"
  d="$T/aar/$(basename "$aar" .aar)"
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  LIBS+=("$d")
done
for aar in $(ls "$T"/aars/test/*.aar | sort); do
  [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" -J "$T/generated-sources/r" -F "$T/resources.ap_"
APP_R="$T/generated-sources/r/com/bramerel/daka/R.java"
sed -i 's/public static final class/public static class/' "$APP_R"
TYPES=$(grep -o 'public static class [a-z_]*' "$APP_R" | awk '{print $4}')

# Library R classes: each inner class extends the app's, so reads resolve to the app's constants.
for d in "${LIBS[@]}"; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != com.bramerel.daka ] || continue
  f="$T/generated-sources/r/${pkg//.//}/R.java"
  [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static class $t extends com.bramerel.daka.R.$t {}"; done
    echo "}"; } > "$f"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.bramerel.daka
PROPS
