#!/usr/bin/env bash
# Starts the replacement for the app's backend (see src/stub/BackendStub.java) on 127.0.0.1.
#   bash stubs/run.sh                  build if needed, run in the foreground (log on stdout)
#   bash stubs/run.sh --background     build if needed, start in the background, wait until the
#                                      port answers; log in stubs/target/stub.log
#   bash stubs/run.sh --stop           stop the server started with --background
# Port: STUB_PORT (default 8089). Seed: STUB_SEED (default stubs/data/seed.json).
set -euo pipefail

here="$(cd "$(dirname "$0")" && pwd)"
port="${STUB_PORT:-8089}"
seed="${STUB_SEED:-$here/data/seed.json}"
target="$here/target"
log="$target/stub.log"
pidfile="$target/stub.pid"
gson_version=2.11.0
gson="$HOME/.m2/repository/com/google/code/gson/gson/$gson_version/gson-$gson_version.jar"

port_answers() {
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null
}

if [ "${1:-}" = "--stop" ]; then
    if [ -f "$pidfile" ]; then
        kill "$(cat "$pidfile")" 2>/dev/null || true
        rm -f "$pidfile"
        echo "backend stub stopped"
    fi
    exit 0
fi

# Build when a source is newer than the last build.
if [ ! -f "$gson" ]; then
    mvn -B -q dependency:get -Dartifact="com.google.code.gson:gson:$gson_version"
fi
stamp="$target/classes/.built"
if [ ! -f "$stamp" ] || [ -n "$(find "$here/src" -name '*.java' -newer "$stamp")" ]; then
    rm -rf "$target/classes"
    mkdir -p "$target/classes"
    javac --release 17 -nowarn -cp "$gson" -d "$target/classes" "$here"/src/stub/*.java
    touch "$stamp"
fi

if port_answers; then
    echo "port $port on 127.0.0.1 is already in use" >&2
    exit 1
fi

run=(java -cp "$target/classes:$gson" -Dstub.port="$port" -Dstub.seed="$seed" stub.BackendStub)

if [ "${1:-}" != "--background" ]; then
    exec "${run[@]}"
fi

"${run[@]}" >"$log" 2>&1 &
pid=$!
echo "$pid" >"$pidfile"
for _ in $(seq 1 100); do
    if port_answers; then
        echo "backend stub on http://127.0.0.1:$port (pid $pid, log $log)"
        exit 0
    fi
    if ! kill -0 "$pid" 2>/dev/null; then
        break
    fi
    sleep 0.2
done
echo "backend stub did not start; log $log:" >&2
cat "$log" >&2
kill "$pid" 2>/dev/null || true
rm -f "$pidfile"
exit 1
