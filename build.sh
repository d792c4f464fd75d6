#!/bin/sh
# Packs the resources under the ids of R.java into target/res.apk, then runs the tests.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 }
/ int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/fenrelia/unitylibs/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/res.apk
mvn -q test
