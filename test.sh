#!/bin/sh
# Starts the mod at a position of its own and checks the painting and what each block shows there.
out=$(mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main -Dexec.args="3 -60 12") || { echo "$out"; exit 1; }
passed=0
failed=0
check() {
	if [ "$(echo "$out" | grep -cF -- "$1")" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check "cookie_clicker PaintingVariant[width=16, height=16]" 1
check "heart_block shows heart at 3.0 -60.0 12.0 moving 0.0 1.0 0.0" 1
check "heart shows" 0
echo "$passed passed, $failed failed"
[ $failed = 0 ]
