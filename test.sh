#!/bin/sh
set -e
mvn -B -q clean package
java -cp target/classes:target/test-classes ru.ixnelia.createairfabric.mixin.Example fftn ffnf ffft tfff fnff ff-f fff- >target/out
diff target/out - <<'EOF'
fftn: damage 0.0, fire 0
ffnf: damage 0.0, fire 0
ffft: damage 0.0, fire 0
tfff: damage 6.0, fire 10
fnff: damage 6.0, fire 10
ff-f: damage 6.0, fire 10
fff-: damage 6.0, fire 10
EOF
echo "1 passed, 0 failed"
