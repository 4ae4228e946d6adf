set -e
a=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
{
  echo '<resources>'
  sed -n '/static final class/{s/.*class \([a-z]*\) .*/\1/;h};/ int /{G;s/.* int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/com/zaldatia/app/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$a" -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
