#!/bin/bash
# Packages the manifest and resources with aapt, each resource at the id that R.java gives it.
# $1: the local Maven repository.
set -e
m2=$1 res=target/res
rm -rf $res target/npm && mkdir -p $res/values target/npm

# a. public.xml: one entry a field of R, style names with _ turned back to .
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/com/torveno/plantscan/R.java > $res/values/public.xml

# b. npm files, each named as the bundler flattens its path under node_modules; only those R holds.
for pkg in @expo/vector-icons@14.0.4 expo-router@3.5.24 @react-navigation/elements@1.3.31; do
  tar xzf "target/npm/$(npm pack -q --pack-destination target/npm $pkg | tail -1)" -C target/npm
  for f in $(cd target/npm/package && find . -type f); do
    name=$(echo "node_modules/${pkg%@*}/${f#./}" | sed 's/\.[^./]*$//' | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    type=$(sed -n "s/.*type=\"\([a-z]*\)\" name=\"$name\".*/\1/p" $res/values/public.xml)
    [ -n "$type" ] && mkdir -p $res/$type && cp "target/npm/package/$f" "$res/$type/$name.${f##*.}"
  done
  rm -rf target/npm/package
done

# c. the androidx.test:monitor classes that Maven leaves in their AAR
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $res --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/plantscan.ap_
