#!/bin/sh -e
mvn -q dependency:resolve
mkdir -p target/classes
aapt p -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
cd target/classes
for a in com/tencent/mm/opensdk/wechat-sdk-android/6.8.0 androidx/test/monitor/1.8.0; do unzip -p ~/.m2/repository/$a/*.aar classes.jar | jar x; done
cd ../.. && mvn test "$@"
