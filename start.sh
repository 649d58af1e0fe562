#!/usr/bin/env bash
# The start command: runs the app in Robolectric and prints its screens (src/test/.../start/StartLauncher.kt).
# Usage: ./start.sh [STEP ...]   e.g. ./start.sh wait=3000 click=Go type=Ann_Lee back restart
#   steps: click=TEXT type=TEXT back wait=MS grant=PERMISSION restart slide=DESC:VALUE (more in README)  (`_` in TEXT stands for a space)
#   START_DATA=dir  stored data folder (default target/start-data; delete it for a fresh install)
#   REMOTE_CONFIG=file.json  the remote config server's template (parameter values); without it a fetch fails
# Extra mvn flags go in MVN_ARGS (default -o: offline, ~/.m2 is warm).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -Dstyle.color=never ${MVN_ARGS--o} test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.steps="$*" -Dstart.data="${START_DATA:-$PWD/target/start-data}" \
  -Dremote.config="${REMOTE_CONFIG:-}" 2>&1 \
  | sed -e 's/\x1b\[[0-9;]*m//g' \
  | grep -v -e '^\[Robolectric\] WARN: Android SDK [0-9]* requires Java' -e '^android-res: ' -e '^$'
