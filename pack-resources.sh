#!/bin/bash
# Packs the manifest and src/main/res into target/resources.ap_ with aapt, each resource at the id that R.java gives it.
# Usage: bash pack-resources.sh ANDROID_ALL_JAR   (from the project root; the Maven build runs it)
set -eu
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/ixvelin/HanzoLine/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
