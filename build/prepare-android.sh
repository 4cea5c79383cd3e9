#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied to
# target/aar, merges their classes into target/android-libs.jar (the system dependency in pom.xml),
# compiles src/main/res with Debian's aapt (AAR res/ as overlays) into R.java and a resources apk,
# and writes the test_config.properties through which Robolectric finds that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-classes $T/generated-sources/r $T/generated-test-resources/com/android/tools
overlays=() packages=(com.telneria.lib_common com.telneria.xhsop.module_xw com.telneria.xshop.classify
  com.telneria.xshop.module_cart com.telneria.xshop.module_common com.telneria.xshop.module_details
  com.telneria.xshop.module_imagepreview com.telneria.xshop.module_index com.telneria.xshop.module_mine
  com.telneria.xshop.module_search com.telneria.xshop.module_xh com.chinaums.pppay)
for aar in $T/aar/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
  [ -d "$dir/res" ] && overlays+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -s "$dir/R.txt" ] && packages+=("$pkg")
done
if [ ! -f $T/android-libs.jar ] || [ -n "$(find $T/aar -newer $T/android-libs.jar -name '*.aar' -o -newer $T/android-libs.jar -name '*.jar')" ]; then
  for jar in $T/aar/*.jar $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qqo "$jar" -x 'META-INF/*' -d $T/aar-classes || [ $? = 1 -o $? = 11 ]  # empty, or only META-INF
  done
  (cd $T/aar-classes && jar cf ../android-libs.jar .)
fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.telneria.xshop
P
