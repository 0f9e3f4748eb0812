#!/usr/bin/env bash
# link-res.sh - aapt2: link the app manifest + res/ with the res/ of the AARs (found by prep-aars.sh)
# into target/aapt/resources.ap_, generate R.java for the app package and every AAR package
# with resources, and write Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
B=$PWD/target
# -I: Debian's framework-res.apk (package android-framework-res, API 29).  It lacks android:attr/lStar
# (API 31), which androidx.core's colour state lists name: those lines are dropped from the copy
# of the library resources that is compiled here.
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
[ -f "$B/aar/res-dirs.txt" ] || { echo "link-res: run tools/prep-aars.sh first" >&2; exit 1; }
MANIFEST=$PWD/src/main/AndroidManifest.xml
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
GEN=$B/generated-sources/aapt; OUT=$B/aapt; TCFG=$B/generated-test-resources/aapt/com/android/tools
rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT/flat" "$OUT/libres" "$TCFG" "$OUT/assets"
[ -d src/main/assets ] && cp -r src/main/assets/. "$OUT/assets/"
# compile: one flat archive per res dir (libraries first, app last = app overrides)
LINK_R=(); i=0
while read -r d; do
  i=$((i+1)); cp -r "$d" "$OUT/libres/$i"
  { grep -rl 'android:lStar' "$OUT/libres/$i" || true; } | xargs -r sed -i '/android:lStar/d'
  aapt2 compile --dir "$OUT/libres/$i" -o "$OUT/flat/lib$i.zip"; LINK_R+=(-R "$OUT/flat/lib$i.zip")
done < "$B/aar/res-dirs.txt"
aapt2 compile --dir "$PWD/src/main/res" -o "$OUT/flat/app.zip"; LINK_R+=(-R "$OUT/flat/app.zip")
EXTRA=$(grep -vx "$PKG" "$B/aar/packages.txt" | paste -sd: -)
aapt2 link --auto-add-overlay --no-version-vectors \
  -I "$FRAMEWORK" --manifest "$MANIFEST" -A "$OUT/assets" \
  "${LINK_R[@]}" --java "$GEN" ${EXTRA:+--extra-packages "$EXTRA"} -o "$OUT/resources.ap_"
cp "$MANIFEST" "$OUT/AndroidManifest.xml"
# Robolectric 4.18.1 (DefaultManifestFactory) reads exactly these three keys; assets come from the apk
cat > "$TCFG/test_config.properties" <<EOP
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
EOP
echo "link-res: $(find "$GEN" -name R.java | wc -l) R.java files, $OUT/resources.ap_"
