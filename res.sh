#!/bin/sh
# Packages res/ under R.java's ids, and androidx.test's classes for Robolectric.
set -e
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/int/{print"<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"}END{print"</resources>"}' src/main/java/sqip/googlepay/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
