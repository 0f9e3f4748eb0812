#!/usr/bin/env bash
# stage-sources.sh - the build compiles the files named in sources/*.txt (paths below src/main/java,
# one a line; '#' starts a comment).  This links each of them into target/staged/java, the source
# root that kapt, kotlinc and javac read.  A file that is not listed is not compiled.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=target/staged/java
rm -rf "$OUT"; mkdir -p "$OUT"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' sources/*.txt | grep -v '^$' | sort > target/staged/list.txt
dups=$(uniq -d target/staged/list.txt)
[ -z "$dups" ] || { echo "stage-sources: listed twice: $dups" >&2; exit 1; }
n=0
while read -r f; do
  [ -f "src/main/java/$f" ] || { echo "stage-sources: no such file: src/main/java/$f" >&2; exit 1; }
  mkdir -p "$OUT/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$OUT/$f"; n=$((n+1))
done < target/staged/list.txt
echo "stage-sources: $n files"
