#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
mkdir -p target/gen
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt p -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -cp $d/android-all-* -d target/classes `find target/gen stubs -name *.java`
mvn test -Dmaven.compiler.source=11 -Dmaven.compiler.target=11 -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
