#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ ;]+' '/class/{t=$6}/0x/{print "com.pritavo.books11615:"t"/"$5" = "$7}' src/main/java/com/pritavo/books11615/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
