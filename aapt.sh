#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes in target/classes, makes R.java and target/resources.ap_ with Debian's aapt,
# and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/lib && mkdir -p target/lib target/gen target/classes target/test-classes/com/android/tools
res=() packages=()
for aar in target/aar/*.aar; do
  lib=target/lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$lib"
  [ -f "$lib/classes.jar" ] && unzip -qo "$lib/classes.jar" -d target/classes
  [ -d "$lib/res" ] || continue
  # aapt reads only the older resource forms, so the AARs' newer ones are rewritten.
  rm -rf "$lib"/res/*-v3[0-9]*
  find "$lib/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
    s/<id name=/<item type="id" name=/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g' {} +
  find "$lib/res" -name '*.xml' -path '*/layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$lib/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
done
rm -rf target/aar
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/gen -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.evritix.portabortonarifazad
EOF
