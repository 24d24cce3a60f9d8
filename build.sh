set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/bedwars.jar -C src/main/resources plugin.yml -C target de
printf 'console tellraw hi\nAlex say hi\n' | java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Alex Steve | diff - src/test/expected.txt
echo '1 passed, 0 failed'
