#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (their classes onto the class path), then has
# Debian's aapt make R and the resource apk from src/main/res and the AARs' res, and tells
# Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=() packages=()
for aar in "$target"/aars/main/*/*.aar "$target"/aars/test/*/*.aar; do
	dir="$target/aars/unpacked/$(basename "$aar" .aar)"
	rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
	case "$aar" in
		*/aars/test/*) classes="$target/test-classes" ;;
		*) classes="$target/classes" ;;
	esac
	[ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
	[ "$classes" = "$target/classes" ] || continue
	if [ -d "$dir/res" ]; then
		# Forms of the AARs' resources that aapt1 rejects, written the way it takes them.
		find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
			-e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
			-e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
			-e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
		find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
		res_args+=(-S "$dir/res")
	fi
	if [ -s "$dir/R.txt" ]; then
		packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
manifest="$PWD/src/main/AndroidManifest.xml"
apk="$PWD/$target/app-res.apk"
aapt package -f -m --auto-add-overlay -M "$manifest" \
	-I /usr/share/android-framework-res/framework-res.apk \
	-S src/main/res "${res_args[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J "$target/generated-sources/r" -F "$apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=peers.app
EOF
