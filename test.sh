set -e
mvn -q package
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Admin < src/test/chat.txt | uniq -c | sed "s/^ *//" | diff - src/test/chat.out
echo "1 passed, 0 failed"
