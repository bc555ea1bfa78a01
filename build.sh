set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/velsavan/miroji/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn surefire:test
