#!/usr/bin/env bash
# Builds and runs the tests from a clean checkout: installs Debian's aapt and framework resources when
# missing, then runs Maven (see README.md).
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO="sudo"
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res >/dev/null
fi
exec mvn -B verify "$@"
