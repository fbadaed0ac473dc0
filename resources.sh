# Packages src/main/res and the manifest with the ids of R.java: bash resources.sh <android-all jar> <androidx.test monitor aar>
set -e
R=src/main/java/com/velrabex/traidly/R.java
rm -rf target/res && mkdir -p target/res/values target/res/raw target/res/drawable target/monitor
npm ci --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo-google-fonts/inter/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  if grep -q " $n =" $R; then cp "$f" target/res/$d/$n.${f##*.}; fi
done
awk 'BEGIN { print "<resources>" }
  /final class [a-z]/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/traidly.ap_
(cd target/monitor && jar xf "$2" classes.jar)
