all:
	javac -d target $$(find src stubs -name "*.java")
	test "$$(java -cp target Example 120)" = "20 levels left, [0 expbox_empty, 1 expbox100]"
	test "$$(java -cp target Example 0)" = "0 levels left, [1 expbox_empty]"
