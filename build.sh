set -e
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.21-R0.4 -DoutputDirectory=out
javac -d out -cp "out/*" $(find src stubs -name '*.java')
jar cf out/craftjjplugin.jar -C out io -C src/main/resources plugin.yml
