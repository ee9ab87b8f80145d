javac -d out $(find src stubs -name '*.java') &&
[ "$(java -cp out net.minecraft 0xFF 1,2,3)" = "angle 1,2,3
-1 255" ] &&
[ "$(java -cp out net.minecraft 9)" = "angle spawn
-1 9" ] &&
echo "2 passed, 0 failed"
