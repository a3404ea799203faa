start:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Forge

# Fails unless preInit reached the proxy.
test:
	$(MAKE) -s start | grep -Fx 'OBJ loader domains: [suicidekey]'
