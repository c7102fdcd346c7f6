test:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target start.jsh
