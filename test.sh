#!/usr/bin/env bash
mvn -q clean package dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
check() {
    out=$(printf "$2" | java -cp "target/classes:$(cat target/classpath)" com.velocitypowered.api.proxy.ProxyServer $1)
    [ "$out" = "$3" ] || { echo "FAIL: $1, $2: $out"; exit 1; }
}

check 'survival lobby' 'console hub\nplayer hub\nplayer l\n' $'player -> lobby\nplayer <- You are already in lobby (red)'
check survival 'player lobby\n' 'player <- Could not connect to Lobby (red)'
check 'survival lobby:off' 'player hub\n' 'player <- Server is offline (red)'
echo passed
