#!/usr/bin/env bash
# Example: builds the example plug-in and starts Equinox with equinox.common, the library bundle
# and the plug-in, whose Activator logs one run. Run after the build (mvn package).
set -euo pipefail
cd "$(dirname "$0")/.."
deps=$(cat target/classpath.txt)
cp="target/classes:$deps"
out="$PWD/target/example"
rm -rf "$out" && mkdir -p "$out/classes"
javac -encoding UTF-8 -cp "$cp" -d "$out/classes" example/src/example/*.java
jar cfm "$out/example.jar" example/META-INF/MANIFEST.MF -C "$out/classes" . -C example META-INF/config
osgi=$(tr ':' '\n' <<< "$deps" | grep '/org.eclipse.osgi-')
common=$(tr ':' '\n' <<< "$deps" | grep '/org.eclipse.equinox.common-')
library=$(ls "$PWD"/target/belsatix-support-*.jar)
java -cp "$cp" \
  -Dosgi.java.profile="jar:file:$osgi!/JavaSE-1.7.profile" \
  -Dosgi.parentClassloader=app \
  -Dorg.osgi.framework.bootdelegation='javax.xml.bind,javax.xml.bind.*,com.sun.xml.bind.*,com.brabelor.framework.*' \
  -Dosgi.configuration.area="$out/configuration" \
  -Dosgi.clean=true \
  -Dosgi.bundles="reference:file:$common@start,reference:file:$library,reference:file:$out/example.jar@start" \
  -Declipse.ignoreApp=true -Dosgi.noShutdown=false \
  -Dplatform.userCode=admin \
  -Dplatform.funFile=example/funs.properties \
  org.eclipse.core.runtime.adaptor.EclipseStarter
