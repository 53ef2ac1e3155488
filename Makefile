all:
	javac -d classes $$(find src/main/java stubs -name '*.java')
	jar cf stringperformance.jar -C classes remedy -C src/main/resources .
	test "$$(java -cp classes net.minecraft.class_310 40 30 1 1 7 | xargs)" = "64 7"
	@echo "1 passed, 0 failed"
