# Builds target/speedy_blocks.jar with javac against the jars of an installed Forge 1.20.1: make FORGE=/path/to/forge
target/speedy_blocks.jar: $(shell find src)
	rm -rf target
	javac --release 17 -d target/classes -cp "$(shell find $(FORGE)/libraries -name '*.jar' | paste -sd:)" $(shell find src/main/java -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources .
