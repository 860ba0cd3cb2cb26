build:
	javac -d build $$(find src stubs -name '*.java')
	cp src/main/resources/* build

test: build
	mkdir -p build/s && touch build/s/OracleA build/s/sshd
	java -cp build -Dservices=build/s QueryHost | paste -sd' ' | grep -x 'Lists the Oracle services. \[OracleA\]'
	java -cp build -Dservices=build/none QueryHost 2>&1 | grep 'ServiceListException: The services could not be listed.'
	java -cp build QueryHost | grep -x null

.PHONY: build
