#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class path and makes every R class and the resource APK
# with Debian's aapt (see ../shared/GUIDE.md, "Build facts"). Run by Maven in the initialize phase.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
libs=$target/aar-unpacked
stamp=$target/aapt.stamp

# The code's own R packages: vch.qqf.walk is the manifest's package, the others come through --extra-packages.
packages=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' src/main/java stubs 2>/dev/null | sed -E 's/^import (.*)\.R;/\1/' | sort -u | grep -vx vch.qqf.walk || true)
# Classes named AppResources are R under another name (../shared/GUIDE.md): each importing package gets a copy of R.
appres=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.AppResources;' src/main/java stubs 2>/dev/null | sed -E 's/^import (.*)\.AppResources;/\1/' | sort -u || true)
packages=$(printf '%s\n%s\n' "$packages" "$appres" | grep -v '^$' | sort -u | grep -vx vch.qqf.walk || true)

# Skip the work when nothing it reads has changed since the last run.
if [ -f "$stamp" ] && [ "$packages" = "$(cat "$target/aapt.packages" 2>/dev/null)" ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml "$target/aar" "$0" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  exit 0
fi

rm -rf "$libs" "$target/generated-sources/r"
mkdir -p "$libs" "$target/generated-sources/r"
res_args=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$libs/$name
  mkdir -p "$dir"
  (cd "$dir" && unzip -q -o "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' 2>/dev/null || true)
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && unzip -q -o "$jar" -x 'META-INF/*' 2>/dev/null || true)
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    python3 tools/fixres.py "$dir/res"
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # a library whose R class the tree already holds keeps that one
    if [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ]; then packages="$packages"$'\n'"$pkg"; fi
  fi
done
# the app's assets (the bottom-navigation template) go into the resource APK
asset_args=()
if [ -d src/main/assets ]; then asset_args=(-A src/main/assets); fi
extra=$(echo "$packages" | grep -v '^$' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" "${asset_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_"

for p in $appres; do
  d=$target/generated-sources/r/${p//.//}
  sed 's/final class R /final class AppResources /' "$d/R.java" > "$d/AppResources.java"
done
javac -nowarn -encoding UTF-8 -d "$target/classes" $(find "$target/generated-sources/r" -name 'R.java' -o -name 'AppResources.java')

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=vch.qqf.walk
PROPS
echo "$packages" > "$target/aapt.packages"
touch "$stamp"
