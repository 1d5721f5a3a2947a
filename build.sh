# Pins R's ids, links the resources, adds androidx.test:monitor's classes (an AAR), tests.
set -e
mkdir -p target/p/values
awk -F'[ =;]+' 'BEGIN{print"<resources>"}$4=="class"{t=$5}$3=="int"{print"<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"}END{print"</resources>"}' src/main/java/com/belriro/app/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -F target/app.ap_
mvn -B -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
