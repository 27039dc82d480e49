#!/usr/bin/env bash
# Builds, runs the stand-in proxy on piped commands and checks what it prints, one check a job.
cd "$(dirname "$0")" || exit 1
mvn -q -B clean package dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
passed=0 failed=0

check() { # servers, input, expected output
    out=$(printf "$2" | java -cp "target/classes:$(cat target/classpath)" com.velocitypowered.api.proxy.ProxyServer $1)
    if [ "$out" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1, $2: $out"; fi
}

check 'survival lobby' 'player hub\nplayer l\n' $'player -> lobby\nplayer <- You are already in lobby (red)'
check survival 'player lobby\n' 'player <- Could not connect to Lobby (red)'
check lobby 'console hub\n' ''
echo "$passed passed, $failed failed"
[ $failed = 0 ]
