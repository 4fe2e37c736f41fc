# 按 R.java 的 id 打包资源，解出测试用的 monitor 类。
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{t=="style"&&gsub("_",".",$4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" ($6+0) "\"/>"} END{print "</resources>"}' \
  src/main/java/app/dalvevex/opensource/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes && jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
