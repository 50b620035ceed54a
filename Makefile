target/Gapple.jar: src/main/java/me/raoul/Gapple/Gapple.java
	javac --release 8 -sourcepath stubs -d target $<
	jar cf $@ -C target me/raoul/Gapple/Gapple.class -C src/main/resources .
