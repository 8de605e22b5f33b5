#!/bin/sh
set -e
cd target
tar xzf $(npm pack -s @capacitor/android@3.9.0) --strip-components=3
for aar in dependency/*.aar; do
  aar=${aar%.aar}
  unzip -qo $aar.aar -d $aar
  unzip -qo $aar/classes.jar -d classes
  [ ! -d $aar/res ] || res="$res -S $aar/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' $(grep -rl --include=*.xml '<id ' dependency)
aapt package -f -m --auto-add-overlay -S main/res $res --custom-package com.getcapacitor.android --extra-packages ${pkgs#:} \
  -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml \
  -A main/assets -A ../src/main/assets -F app.apk -J main/java
