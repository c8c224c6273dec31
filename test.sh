#!/bin/sh
# One session, with the backdrop off in the settings file.
mkdir -p config target
echo '{"showBackground": false}' >config/showfps.json
mvn -q compile exec:java -Dexec.args="59 60 121 N Back Color Done 60 N Nope FPS Done 60" |
	sed 's/\x1b\[0m//g' >target/out.txt
rm -r config
if diff src/test/expected.txt target/out.txt; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
