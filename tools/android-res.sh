#!/usr/bin/env bash
# Runs at generate-sources (exec-maven-plugin). Needs: aapt + android-framework-res (Debian), a JDK (jar).
# In : src/main/AndroidManifest.xml, src/main/res, target/aar-files/{main,all}/*.aar (copy-dependencies)
# Out: target/classes       <- classes.jar (+ libs/*.jar) of main aars
#      target/test-classes  <- classes.jar of test-only aars
#      target/generated-sources/r   R.java for the app package + every library package (same ids)
#      target/resources.ap_         compiled resources (Robolectric binary resources mode)
#      target/generated-test-resources/com/android/tools/test_config.properties
set -euo pipefail
BASE=${1:?basedir}; APP_PKG=${2:?app package}; JAVA_HOME=${3:-${JAVA_HOME:-}}
# 4th argument: other packages (colon-separated) that the app's own code reads its R class from
ALIAS_PKGS=${4:-}
JAR=jar; [ -n "$JAVA_HOME" ] && [ -x "$JAVA_HOME/bin/jar" ] && JAR="$JAVA_HOME/bin/jar"
T=$BASE/target
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "ERROR: aapt / $FW missing. Install with: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
rm -rf "$T/aars" "$T/generated-sources/r" "$T/lib-res"
mkdir -p "$T/aars" "$T/generated-sources/r" "$T/lib-res" "$T/classes" "$T/test-classes" \
  "$T/generated-test-resources/com/android/tools"
res_args=(); pkgs=()
for aar in "$T"/aar-files/all/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aars/$n"
  mkdir -p "$d"; (cd "$d" && "$JAR" xf "$aar")
  if [ -f "$T/aar-files/main/$n.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$dest" && "$JAR" xf "$j" && rm -f META-INF/MANIFEST.MF); fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/lib-res/$n"
    # aar res is written for aapt2; old aapt (Debian, API 29 framework) needs two rewrites:
    #  <id name="x"/> -> <item type="id" name="x"/>  (aapt1 rejects the <id> tag)
    #  drop android:lStar refs (attr added in API 31, absent from framework-res.apk 29)
    find "$T/lib-res/$n" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    res_args+=(-S "$T/lib-res/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then pkgs+=("$p"); fi
  fi
done
[ -n "$ALIAS_PKGS" ] && IFS=: read -r -a alias <<< "$ALIAS_PKGS" && pkgs+=("${alias[@]}")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(ls "$T"/aar-files/all/*.aar | wc -l) aars, $(find "$T/generated-sources/r" -name R.java | wc -l) R classes, resources.ap_ $(stat -c %s "$T/resources.ap_") bytes"
