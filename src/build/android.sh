#!/usr/bin/env bash
# Run by Maven at generate-sources, with the build folder as its argument. Maven puts no AAR on a
# class path: this unpacks the AARs that copy-dependencies left in aars/main and aars/test, puts
# their classes into classes/ and aar-test-classes/, and has aapt make R.java and resources.ap_
# from the app's resources and theirs.
set -euo pipefail
target=$1
project=$(dirname "$target")
cd "$target"
rm -rf aar generated-sources/r aar-test-classes
mkdir -p aar generated-sources/r classes aar-test-classes
res=() packages=()
for kind in main test; do
  out=classes; [ "$kind" = test ] && out=aar-test-classes
  for file in aars/$kind/*.aar; do
    [ -e "$file" ] || continue
    dir=aar/$(basename "$file" .aar)
    unzip -qo "$file" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ "$kind" = main ]; then
      if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" -S "$project/src/main/res" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
