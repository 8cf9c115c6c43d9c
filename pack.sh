# Packs the manifest, src/main/res and the npm packages' assets into target/resources.apk at R.java's ids.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
npm install --omit=peer --ignore-scripts --no-audit --no-fund
r=target/res R=src/main/java/com/ralledor/app/R.java
rm -rf $r target/monitor && mkdir -p target/monitor && cp -r src/main/res $r && mkdir -p $r/raw
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
  n=$(echo "${f%.*}" | tr A-Z a-z | tr / _ | tr -cd a-z0-9_)
  grep -q " $n =" $R || continue
  case $f in *.png) cp "$f" $r/drawable/$n.png ;; *) cp "$f" $r/raw/$n.ttf ;; esac
done
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $R > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
