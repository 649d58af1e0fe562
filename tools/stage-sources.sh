#!/usr/bin/env bash
# Runs at generate-sources: copies the source roots src/main/java and stubs/ into target/staged-sources,
# leaving out every path listed in tools/excluded-sources.txt (sources that stay out of the build).
set -euo pipefail
BASE=${1:?basedir}; OUT=$BASE/target/staged-sources
rm -rf "$OUT"; mkdir -p "$OUT"
for root in src/main/java stubs; do
  [ -d "$BASE/$root" ] && cp -r "$BASE/$root/." "$OUT/"
done
grep -v '^\s*\(#\|$\)' "$BASE/tools/excluded-sources.txt" | while read -r p; do
  rm -rf "${OUT:?}/$p"
done
echo "stage-sources: $(find "$OUT" -name '*.kt' -o -name '*.java' | wc -l) source files"
