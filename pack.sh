#!/usr/bin/env bash
# Packs src/main/res with aapt2 under R.java's ids and points Robolectric at the result.
# Called by Maven: pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -eu
out=$PWD/target
mkdir -p "$out/test-classes/com/android/tools"
awk '/class [a-z]+ \{/ { type = $5 } / int / { name = $4; if (type == "style") gsub(/_/, ".", name); printf "com.ralnevik.apppdv:%s/%s = 0x%x\n", type, name, $6 }' \
    src/main/java/com/ralnevik/apppdv/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -o "$out/app.ap_" -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" "$out/res.zip"
(cd "$out" && jar xf "$2" classes.jar && mv classes.jar monitor.jar)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ralnevik.apppdv
EOF
