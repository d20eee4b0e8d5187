#!/bin/bash
# Makes the AARs that Maven copied to target/aar/ usable by javac and Robolectric, and links
# all resources with Debian's aapt (v1) against the API 29 framework-res.apk. Writes:
#   target/classes/                  every AAR's classes.jar (and libs/*.jar), unzipped
#   target/generated-sources/r/      R.java for the app and for every AAR's package
#   target/app.ap_                   the resource apk (resources.arsc + compiled XML)
#   target/test-classes/com/android/tools/test_config.properties   where Robolectric finds them
set -euo pipefail
cd "$(dirname "$0")"
B=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
rm -rf "$B/aar-x" "$B/generated-sources/r"
mkdir -p "$B/aar-x" "$B/classes" "$B/generated-sources/r" "$B/test-classes/com/android/tools"

# stubs/res holds the stand-in libraries' resources; each stand-in package gets its own R.
res=(-S stubs/res) assets=() pkgs=":com.viterbi.common:com.vlibrary.sticker:com.xiaopo.flying.sticker"
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
for aar in "$B"/aar/*.aar; do
  d=$B/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$B/classes"; fi
  done
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # AARs are built with aapt2; rewrite the aapt2-only forms that aapt v1 rejects:
    # <id name=..>, a format on a framework attr, and @id/ references to ids declared later.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/="@id\//="@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then assets+=(-A "$d/assets"); fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$pkgs" -J "$B/generated-sources/r" -F "$B/app.ap_"

cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/app.ap_
PROPS
