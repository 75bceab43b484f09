#!/bin/sh
set -e
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
mkdir -p target
$AAPT2 compile --dir src/main/res -o target/res.zip
$AAPT2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/aapt -o target/res.ap_ target/res.zip
mvn -B test
