#!/bin/sh
# Builds the app, then checks that each field of R.java names its resource in target/app.apk.
sh build.sh || exit 1
aapt2 dump resources target/app.apk > target/dump.txt
pass=0 fail=0
while read -r line; do
    name=${line#*:} id=${name#* = } name=${name%% = *}
    if grep -q "resource $id $name\$" target/dump.txt; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $name $id"; fi
done < target/stable-ids.txt
echo "$pass passed, $fail failed"
[ "$pass" -gt 0 ] && [ "$fail" -eq 0 ] && [ "$pass" -eq "$(grep -c "static int" src/main/java/com/lordevik/app/R.java)" ]
