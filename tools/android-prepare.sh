#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, links the
# app's and the AARs' resources with Debian's aapt into target/resources.ap_, writes R for the app
# and for each library package, and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "android-prepare: $framework missing: apt-get install aapt android-framework-res" >&2; exit 1; }

unpack() { # $1 = folder of .aar files, $2 = class output folder
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  return 0
}
unpack target/aars/main target/classes
unpack target/aars/test target/test-classes

# aapt 1 against the API 29 framework rejects three things in the libraries' values: mend the copies.
res=() packages=()
for dir in target/aars/main/*/; do
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<attr format="[^"]*" name="android:/<attr name="android:/g;
      s/\s*<item name="android:lStar"[^>]*\/>|\s*<attr name="android:lStar"\s*\/>//g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

out=target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -J "$out" --extra-packages "$extra" -F target/resources.ap_

# core's R keeps the index that ColorStateListInflaterCompat reads under the dropped API 31 name.
core=$out/androidx/core/R.java
if [ -f "$core" ]; then
  perl -0pi -e 's/(public static final int ColorStateListItem_lStar = (\w+);)/$1\n        public static final int ColorStateListItem_android_lStar = $2;/' "$core"
fi

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/target/resources.ap_
android_custom_package=com.valvirex.coinclicker
EOF
