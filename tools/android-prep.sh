#!/usr/bin/env bash
# Run by Maven (antrun, phase generate-sources) after the AARs were copied to target/aar/{main,test}/*.aar.
#  1. unpacks each AAR into target/aar/{main,test}/<group.artifact>/ and its classes.jar (and libs/*.jar)
#     into target/classes (main) or target/test-classes (test-only), where kotlinc, javac and surefire look;
#  2. packages src/main/res and the res/ of every main AAR with aapt (Debian's aapt, API 29 framework-res)
#     into target/android/resources.ap_, and writes R.java (same ids) for the app package and for every
#     library package that has resources, into target/generated-sources/r;
#  0. copies src/main/java, less the files named in not-yet-built.txt, into target/built-src, which both
#     compilers read;
#  3. tells Robolectric where the apk and the manifest are: target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
BASEDIR=${BASEDIR:-$(pwd)}
TARGET=${TARGET:-$BASEDIR/target}
APP_PACKAGE=com.nexora.player
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
OUT=$TARGET/android
GEN=$TARGET/generated-sources/r
APK=$OUT/resources.ap_

# --- 0. the sources that are built ------------------------------------------------------------------
rm -rf "$TARGET/built-src"
mkdir -p "$TARGET/built-src"
cp -r "$BASEDIR/src/main/java/." "$TARGET/built-src/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASEDIR/not-yet-built.txt" | grep . | sed 's#^src/main/java/##' \
  | (cd "$TARGET/built-src" && xargs -r rm -f --)
echo "android-prep: $(find "$TARGET/built-src" -name '*.java' -o -name '*.kt' | wc -l) first-commit sources to build"

# --- 1. AAR classes -------------------------------------------------------------------------------
# extract ZIP DIR: unzip when there is one (a tenth of the time), else the JDK's jar tool
if command -v unzip >/dev/null; then
  extract() { unzip -qo "$1" -d "$2"; }
else
  extract() { (cd "$2" && "$JAR" xf "$1"); }
fi
unpack() { # $1: folder of .aar files, $2: where their classes go
  mkdir -p "$2"
  local aar dir n=0
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    [ -f "$dir/.unpacked" ] && [ "$dir/.unpacked" -nt "$aar" ] && continue
    rm -rf "$dir"; mkdir -p "$dir"
    extract "$aar" "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && extract "$j" "$2"
    done
    touch "$dir/.unpacked"
    n=$((n + 1))
  done
  rm -f "$2/META-INF/MANIFEST.MF"
  echo "android-prep: unpacked $n AARs of $1 into $2"
}
unpack "$TARGET/aar/main" "$TARGET/classes"
unpack "$TARGET/aar/test" "$TARGET/test-classes"

# --- 2. resources and R.java ------------------------------------------------------------------------
command -v "$AAPT" >/dev/null || { echo "android-prep: $AAPT not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }
if [ -f "$APK" ] && [ -d "$GEN" ] && [ -z "$(find "$MANIFEST" "$BASEDIR/src/main/res" "$TARGET/aar/main" "$0" "$TARGET/aar/test" -newer "$APK" -print -quit)" ]; then
  echo "android-prep: resources are up to date"
else
  rm -rf "$OUT" "$GEN"
  mkdir -p "$OUT/libres" "$GEN"
  # The framework attributes aapt knows (API 29); libraries name newer ones (android:lStar is API 31).
  "$AAPT" dump resources "$FRAMEWORK_RES" | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
  # Library resources are written for aapt2; rewrite the few forms that aapt (v1) cannot read:
  #  - <id name="x"/>                          -> <item name="x" type="id"/>
  #  - <attr name="android:NEW"/> in a styleable -> a local attr android_NEW (R.styleable.X_android_NEW keeps its name;
  #                                               the value is then simply never found, as on an old device)
  #  - <item name="android:NEW">..</item> in a style, android:NEW="..." in an XML file -> dropped
  fix_for_aapt1() {
    local res=$1 a
    find "$res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    #  - <dimen name="x">30%</dimen> -> the same as a fraction item
    find "$res" -path '*/values*/*.xml' -exec sed -i -E 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    #  - <attr format="f" name="android:x"/> (a framework attr given a format again) -> <attr name="android:x"/>
    find "$res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="(android:[A-Za-z0-9_]+)"#<attr name="\1"#g' {} +
    #  - folders for API 31 and up name framework resources that API 29 lacks: dropped (the default ones serve)
    find "$res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    #  - @id/x in a layout before the @+id/x that makes it -> @+id/x
    find "$res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    #  - <macro name="m">v</macro> (aapt2 only): dropped, and each @macro/m replaced by its value
    python3 - "$res" <<'PY'
import os, re, sys
macro = re.compile(r'[ \t]*<macro name="([^"]+)">([^<]*)</macro>\n?')
files = [os.path.join(d, f) for d, _, fs in os.walk(sys.argv[1]) for f in fs if f.endswith(".xml")]
values = {}
for f in files:
    values.update(macro.findall(open(f, encoding="utf-8").read()))
if values:
    for f in files:
        text = open(f, encoding="utf-8").read()
        new = macro.sub("", text)
        while "@macro/" in new:
            new = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: values[m.group(1)], new)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)
PY
    for a in $(grep -rhoE '(name="android:[A-Za-z0-9_]+"|[[:space:]]android:[A-Za-z0-9_]+=)' "$res" \
               | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - "$OUT/framework-attrs.txt"); do
      echo "android-prep: $(basename "$res"): android:$a is newer than API 29, rewritten"
      find "$res" -name '*.xml' -exec sed -i -E \
        -e "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>#g" \
        -e "s#<item name=\"android:$a\">[^<]*</item>##g" \
        -e "s#[[:space:]]android:$a=\"[^\"]*\"##g" {} +
    done
  }
  pkgs=()
  resargs=()
  # every AAR, main and test-only (the apk serves the tests): its res/ if it has one, and an R class
  # for its package if its R.txt is not empty (some list only their dependencies' resources)
  for dir in "$TARGET"/aar/main/*/ "$TARGET"/aar/test/*/; do
    dir=${dir%/}
    [ -s "$dir/R.txt" ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    [ -d "$dir/res" ] || continue
    name=$(basename "$dir")
    cp -r "$dir/res" "$OUT/libres/$name"
    fix_for_aapt1 "$OUT/libres/$name"
    resargs+=(-S "$OUT/libres/$name")
  done
  extra=$(IFS=:; echo "${pkgs[*]}")
  "$AAPT" package -f -m --auto-add-overlay \
    -M "$MANIFEST" -I "$FRAMEWORK_RES" \
    -S "$BASEDIR/src/main/res" "${resargs[@]}" \
    -J "$GEN" --extra-packages "$extra" \
    -F "$APK"
  echo "android-prep: packaged $APK from $((${#resargs[@]} / 2)) library res folders; R.java for $APP_PACKAGE and ${#pkgs[@]} library packages"
fi

# --- 3. Robolectric's view of the app -----------------------------------------------------------------
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
