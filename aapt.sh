#!/bin/sh
# Run by pom.xml with every AAR (':'-separated): unpacks their classes into target/classes,
# makes R for the app and each AAR with aapt, and points Robolectric at the apk it writes.
set -e
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/classes $t/gen $t/test-classes/com/android/tools
res=""
pkgs=""
for a in $(echo "$1" | tr ':' ' '); do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] || continue
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
# aapt v1 knows no <id/> element, no format on an android: attr in a styleable, no @id forward reference.
find $t/aar -path '*/res/*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/app.apk --extra-packages "${pkgs#:}"
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
