#!/usr/bin/env bash
# The start command: MainActivity under Robolectric with the server stand-in on loopback
# (src/test/java/com/nexora/player/StartApp.kt). Prints the text of the screen it shows and saves a
# screenshot, target/start.png unless -Dnexora.screenshot=FILE is given.
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dnexora.screenshot="$PWD/target/start.png" "$@"
