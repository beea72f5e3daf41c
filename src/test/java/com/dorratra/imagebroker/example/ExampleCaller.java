/*
 * Acts as a client bundle's activator. On start it reads a properties file whose path comes from a
 * framework property, then loads every key through a new broker that has this object as its
 * feedback channel. It prints each image's size, icon width and stream length, and sends errors
 * and exceptions reported by the broker to standard output.
 */
package com.dorratra.imagebroker.example;

import com.dorratra.imagebroker.CommonImageBroker;
import com.dorratra.imagebroker.ImageBroker;
import com.dorratra.util.feedback.IModuleFeedbackChannel;

import java.awt.Image;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Does one caller's part, from a bundle of its own: loads the properties file
 * that the launcher names through an ImageBroker, and prints what it got for
 * each key.  It is also the feedback channel it hands in.
 */
public class ExampleCaller implements BundleActivator, IModuleFeedbackChannel {

	public static final String kPropertiesFileProperty = "com.dorratra.imagebroker.example.properties";

public void start(BundleContext context) throws Exception {
	// getProperty gives null when the launcher did not set the property, and new File(null) then
	// throws NullPointerException.
	File file = new File(context.getProperty(kPropertiesFileProperty));
	ResourceBundle bundle;
	try (InputStream in = new FileInputStream(file)) {
		bundle = new PropertyResourceBundle(in);
	}
	// Names next to the file come from the folder; a name such as /com/dorratra/images/Copy_16.png
	// comes from the images bundle, whose class loader drops the leading "/".
	ClassLoader loader = new URLClassLoader(new URL[] { file.getAbsoluteFile().getParentFile().toURI().toURL() },
			ImageBroker.class.getClassLoader());

	ImageBroker broker = CommonImageBroker.getImageBroker(this);
	broker.loadImagesFromResourceBundle(bundle, loader);

	// Failed keys are left out of the enumeration, as aFailingKeyIsReportedAndTheOtherKeysLoad
	// checks, so each key here has an image.
	for (Enumeration keys = broker.getImageKeys(); keys.hasMoreElements();) {
		String key = (String)keys.nextElement();
		Image image = broker.getImage(key);
		// A null stream is allowed: try-with-resources skips closing a null resource, and the
		// message says "no stream".
		try (InputStream stream = broker.getImageAsStream(key)) {
			System.out.println(key + ": " + image.getWidth(null) + "x" + image.getHeight(null)
					+ ", icon width " + broker.getImageIcon(key).getIconWidth() + ", "
					+ (stream == null ? "no stream" : "stream of " + stream.readAllBytes().length + " bytes"));
		}
	}
}

public void stop(BundleContext context) {
}

public void error(String message) {
	System.out.println("error: " + message);
}

public void verbose(Throwable throwable) {
	System.out.println("verbose: " + throwable);
}

}
