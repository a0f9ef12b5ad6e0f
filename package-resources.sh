#!/bin/sh
# Packages the app's resources into target/members.ap_, each at the id that R.java gives it.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/garsavia/members/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/members.ap_
