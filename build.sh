set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/bedwars.jar -C src/main/resources plugin.yml -C target de
