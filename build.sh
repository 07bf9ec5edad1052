#!/bin/sh -e
# Builds and checks target/doppelsprung.jar
javac --release 8 -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/doppelsprung.jar -C target/classes de -C src/main/resources plugin.yml
check() {
	java -cp target/classes org.bukkit.Server $1 | grep -qF "$2" || { echo "1 failed: $2"; exit 1; }
}
check 2 'velocity 4.5 4.0 0.0, fall damage cancelled true'
check 0 'velocity null, fall damage cancelled false'
check 2 'Plugin gecodet'
check '2 x' 'Bitte benutze'
echo '4 passed, 0 failed'
