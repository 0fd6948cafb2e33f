#!/bin/bash
set -e
mvn -B -q package
java -cp target/classes org.bukkit.Server < src/test/commands.txt | diff - src/test/console.txt
printf '\n1 passed, 0 failed\n'
