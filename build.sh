#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
awk -F'[ ;]+' '/^package/{p=$2} /class [a-z]/{t=$6} /0x/{n=$5; if(t=="style")gsub("_",".",n); print p":"t"/"n" = "$7}' src/main/java/app/cyromex/domain_81ok/org/R.java > target/ids
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I target/dependency/android-all.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/r.zip
# Maven skips monitor.aar's classes
(cd target/test-classes; jar xf ../dependency/monitor.aar classes.jar; jar xf classes.jar)
mvn test
