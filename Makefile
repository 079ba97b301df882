all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft | grep -xF "tabtelepowoosh ItemStack[item=Block[name=teleporter_block]] false"
