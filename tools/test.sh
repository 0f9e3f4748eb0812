#!/usr/bin/env bash
# test.sh - the README's test command: prepares the AAR libraries, then builds and runs the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/prep-aars.sh
mvn -B test "$@"
