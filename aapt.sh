#!/usr/bin/env bash
# Build step that Maven runs in generate-sources: unpacks each aar (arg 1, a ':' list), puts its
# classes in target/classes, and compiles the app's and the aars' res/ with aapt against
# framework-res.apk (arg 2) into R sources and target/resources.ap_ for Robolectric.
set -euo pipefail
aars=$1 framework=$2
rm -rf target/aars
mkdir -p target/aars target/classes target/generated-sources/r
res=(-S src/main/res) packages=()
IFS=: read -ra list <<< "$aars"
for aar in "${list[@]}"; do
  dir=target/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" '*.class' -d target/classes; fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
