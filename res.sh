# Packages src/main/res under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN{print"<resources>"}/class [a-z]/{t=$5}/ int /{sub(/;/,"");if(t=="id")print"<item type=\"id\" name=\""$4"\"/>";print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/beldarel/inventory/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
cd target/test-classes
unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qo classes.jar
