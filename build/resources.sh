#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that Maven copied to target/aars, puts their
# classes on the main or test class path, links their resources with the app's through Debian's aapt
# into R (for the app's two R packages and each AAR's package) and target/resources.apk.
set -eu
t=target
pkgs=bangla.keyboard.bangla.stickers.app
res=()
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    [ -d "$dir" ] && continue
    unzip -q -o "$aar" -d "$dir"
    case "$aar" in */main/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
    [ "$out" = $t/classes ] || continue
    pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
    if [ -d "$dir/res" ]; then
        # aapt (v1) rejects the <id name="x"/> shorthand
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' "$dir"/res/values*/*.xml 2>/dev/null || true
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.apk
