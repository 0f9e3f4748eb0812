#!/usr/bin/env bash
# start.sh - the program's start: builds, then launches MainActivity in Robolectric (its host here),
# printing the text its screen shows and saving a screenshot (target/start-screen.png, or $1).
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/prep-aars.sh
mvn -B -q process-test-classes
CP=target/test-classes:target/classes:$(cat target/test-classpath.txt)
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dstart.screenshot="${1:-target/start-screen.png}" \
  -cp "$CP" com.tellalia.living.StartHost
