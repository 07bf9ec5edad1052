#!/bin/sh -e
# Builds and checks target/doppelsprung.jar
javac --release 8 -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/doppelsprung.jar -C target/classes de -C src/main/resources plugin.yml
check() {
	java -cp target/classes org.bukkit.Server $1 | grep -qF "$2" || { echo "1 failed: $2"; exit 1; }
}
check doppelsprung.use 'velocity 4.5 4.0 0.0, may fly false, fall damage cancelled true'
check - 'velocity null, may fly false, fall damage cancelled false'
check - 'Plugin gecodet'
check '- x' 'Bitte benutze'
echo '4 passed, 0 failed'
