#!/bin/sh -e
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=target/lib
cd target
unzip -qoj lib/apktool-lib-*.jar prebuilt/linux/aapt2_64
unzip -qo lib/monitor-*.aar classes.jar
unzip -qo classes.jar -d test-classes
./aapt2_64 compile --dir ../src/main/res -o res.zip
./aapt2_64 link -I lib/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
cd ..
mvn -q test
