#!/bin/sh -e
# Builds target/doppelsprung.jar against the Bukkit stand-in in stubs/
javac --release 8 -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/doppelsprung.jar -C target/classes de -C src/main/resources plugin.yml
