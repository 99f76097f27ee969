#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk '/class [a-z]/{t=$5} /0x/{sub(";", ""); print "com.telvelor.mm:" t "/" $4 " = " $6}' src/main/java/com/telvelor/mm/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
