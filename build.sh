#!/bin/sh -e
# Does what the Android Gradle plugin would: AAR classes on the class path, resources linked by aapt.
t=target; a=$t/aar; mkdir -p $t/classes $t/r
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$a
for d in com.facebook.react:react-android:0.73.6:aar:release com.facebook.soloader:soloader:0.10.5:aar \
  com.facebook.soloader:nativeloader:0.10.5 com.facebook.fresco:fbcore:3.1.3:aar \
  com.facebook.infer.annotation:infer-annotation:0.18.0 com.squareup.okhttp3:okhttp:4.9.2 com.squareup.okio:okio-jvm:3.0.0
do mvn -q dependency:copy -Dartifact=$d -DoutputDirectory=$a; done
S=; P=
for f in $a/*.jar; do unzip -oq $f -d $t/classes; done
for f in $a/*.aar; do
  d=${f%.aar}; unzip -oq $f -d $d; unzip -oq $d/classes.jar -d $t/classes
  [ -d $d/res ] && S="$S -S $d/res" && sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml 2>/dev/null || :
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -I $(find ~/.m2 -name 'android-all-14*.jar') \
  -J $t/r -F $t/res.ap_ --extra-packages ${P#:}
javac -nowarn -d $t/classes $(find $t/r -name R.java ! -path '*/garretix/*')
mvn test "$@"
