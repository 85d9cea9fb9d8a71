#!/bin/sh
# Builds target/app.apk: the app's resources, linked under the ids that R.java gives.
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/lordevik/app/R.java
awk '/ class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.lordevik.app:" t "/" n " = " $6}' \
    src/main/java/com/lordevik/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/app.apk target/res.zip
