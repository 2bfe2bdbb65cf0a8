#!/bin/bash
# Called by the Maven build (generate-sources): unpacks the AARs that Maven copied to target/aar-files,
# puts their classes in target/classes, runs Debian's aapt over the app's and the AARs' res/ (resource
# package target/resources.ap_ and R in target/generated-sources/r) and tells Robolectric where they are.
set -e
cd "$(dirname "$0")"
T=$PWD/target
mkdir -p "$T/aars" "$T/classes/com/android/tools" "$T/generated-sources/r"
res=()
pkgs=()
for f in "$T"/aar-files/*.aar; do
    d=$T/aars/$(basename "$f" .aar)
    if [ ! -d "$d" ]; then
        mkdir -p "$d"
        (cd "$d" && jar xf "$f")
        if [ -f "$d/classes.jar" ]; then (cd "$T/classes" && jar xf "$d/classes.jar"); fi
    fi
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
    # androidx.cardview's R is project code (src/main/java/androidx/cardview/R.java).
    [ "$p" != androidx.cardview ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.selrivan.namethemall
PROPS
