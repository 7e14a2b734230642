#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) with the build folder and framework-res.apk.
# Unpacks the AARs that maven-dependency-plugin copied to $target/aar: their classes go to
# target/classes (main) or target/test-classes (test), their resources to aapt, which compiles
# them with the app's into $target/resources.ap_ and writes R for the app and each library.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)

unpack() { # unpack AAR-FOLDER CLASSES-FOLDER
  for aar in "$target/aar/$1"/*.aar; do
    dir="$target/aar/unpacked/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qq -o "$dir/classes.jar" -d "$2"; fi
    if [ "$1" = main ]; then
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
      if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
    fi
  done
}

packages=()
resources=()
unpack main "$target/classes"
unpack test "$target/test-classes"

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resources[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
