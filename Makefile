all:
	javac -d target -cp /usr/share/java/org.jetbrains.annotations-java8.jar $$(find src stubs -name '*.java')
