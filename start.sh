#!/usr/bin/env bash
# The start: ./start.sh [TOPICS_FILE]. With a topics file, the stand-in topics API (stubs/) answers
# with it while the app runs; without one, the app shows its bundled catalogue. The app opens in
# Robolectric, prints the topics it shows and writes target/dashboard.png.
set -euo pipefail
cd "$(dirname "$0")"
if [ $# -gt 0 ]; then
  python3 stubs/topics_server.py "$1" &
  server=$!
  trap 'kill "$server"' EXIT
fi
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
