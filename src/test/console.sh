#!/bin/bash
# Passes when the start with the plugins A and B prints console.out on console.in.
set -e
java '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target/classes org.bukkit.Server A B <src/test/console.in 2>&1 | diff src/test/console.out -
echo "1 passed, 0 failed"
