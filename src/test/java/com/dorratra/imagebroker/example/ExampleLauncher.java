/*
 * Launches an embedded Felix, installs the packaged images bundle from target, then an in-memory
 * bundle whose activator is ExampleCaller, and stops the framework. The caller's start runs inside
 * its bundle's start call, so all output is printed before shutdown. The images bundle is
 * installed first so the caller's Import-Package entries can be wired when the caller starts.
 */
package com.dorratra.imagebroker.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Does the host's part: starts an embedded Felix, installs and starts the
 * bundle jar that "mvn package" built, then a second bundle made here from
 * ExampleCaller, and stops the framework.  args[0] is the path of the
 * properties file that the caller loads.
 */
public class ExampleLauncher {

public static void main(String[] args) throws Exception {
	Map<String, String> config = new HashMap<>();
	// Relative to the working directory, so the launcher must run from the folder whose target
	// holds the built jar.
	config.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
	// Clears the cache on first init, so bundles left by an earlier run are not reinstalled.
	config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
	// Made absolute before it is handed over; ExampleCaller reads it back through
	// context.getProperty. A missing args[0] throws here.
	config.put(ExampleCaller.kPropertiesFileProperty, new File(args[0]).getAbsolutePath());
	Framework framework = new FrameworkFactory().newFramework(config);
	framework.start();
	BundleContext context = framework.getBundleContext();

	// Takes the first .jar that listFiles returns; with several jars that order is not defined,
	// and with none the [0] index throws.
	File bundleJar = new File("target").listFiles((dir, name) -> name.endsWith(".jar"))[0];
	context.installBundle(bundleJar.toURI().toString()).start();
	// The location string only names the bundle; its content comes from the stream.
	context.installBundle("example:caller", new ByteArrayInputStream(callerJar())).start();

	framework.stop();
	framework.waitForStop(0);
}

/**
 * A bundle jar, in memory, that holds ExampleCaller as its activator.
 */
private static byte[] callerJar() throws Exception {
	Manifest manifest = new Manifest();
	Attributes attributes = manifest.getMainAttributes();
	attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
	// Manifest version 2 makes the framework read the headers under OSGi R4 rules, including
	// Import-Package.
	attributes.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
	attributes.putValue(Constants.BUNDLE_SYMBOLICNAME, "com.dorratra.imagebroker.example.caller");
	attributes.putValue(Constants.BUNDLE_ACTIVATOR, ExampleCaller.class.getName());
	// Lists every non-java package ExampleCaller uses; javax.swing is there because getImageIcon
	// returns an Icon.
	attributes.putValue(Constants.IMPORT_PACKAGE,
			"com.dorratra.imagebroker,com.dorratra.util.feedback,javax.swing,org.osgi.framework");

	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	// JarOutputStream writes the manifest passed to it as the first entry.
	try (JarOutputStream jar = new JarOutputStream(bytes, manifest);
			InputStream classFile = ExampleCaller.class.getResourceAsStream("ExampleCaller.class")) {
		// The entry path mirrors the package so the bundle finds the activator by class name;
		// ExampleCaller has no nested classes, so this one file is enough.
		jar.putNextEntry(new JarEntry(ExampleCaller.class.getName().replace('.', '/') + ".class"));
		classFile.transferTo(jar);
	}
	return bytes.toByteArray();
}

}
