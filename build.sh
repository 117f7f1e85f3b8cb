#!/bin/bash
set -e
rm -rf target
javac -d target/classes $(find src/main/java -name '*.java')
jar cf target/flipcard.jar -C target/classes .
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/FlipCard.ap_ --java target/r --extra-packages com.talremex.flipcard.androidlocalization target/res.zip
javac -d target/r $(find target/r -name '*.java')
for c in FlipCard.R\${id,layout,mipmap,string,style} flipcard.androidlocalization.R\$string; do
    javap -constants -cp target/r com.talremex.$c > target/aapt.txt || true
    if javap -constants -cp target/classes com.talremex.$c | grep ' int ' | grep -vxFf target/aapt.txt; then
        echo "com.talremex.$c: the constants above differ in aapt2's R"
        exit 1
    fi
done
echo "R matches aapt2's ids"
