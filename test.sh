set -e
mvn -q test-compile
d=$(mktemp -d)
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d $d
unzip -oq $d/classes.jar -d target/test-classes
mvn test
