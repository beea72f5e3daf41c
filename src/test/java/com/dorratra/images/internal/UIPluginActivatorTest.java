/*
 * Runs UIPluginActivator inside a real Felix framework after a registrar activator publishes a
 * Feedback object as the IModuleFeedbackService. It then checks that start recorded the instance,
 * the system bundle context and that service, and that stop clears the context but leaves the
 * instance.
 */
package com.dorratra.images.internal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dorratra.imagebroker.ImageBrokerTest;
import com.dorratra.osgi.service.log.IModuleFeedbackService;

import org.junit.Test;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/**
 * The framework, not the test, starts and stops the activator, after a first
 * system bundle activator has registered a feedback service.
 */
public class UIPluginActivatorTest {

@Test
public void startPicksUpTheFeedbackServiceAndStopClearsTheContext() throws Exception {
	IModuleFeedbackService feedback = new ImageBrokerTest.Feedback();
	BundleActivator registrar = new BundleActivator() {
		public void start(BundleContext context) {
			// Registered under the interface name with no properties, before the activator under
			// test starts.
			context.registerService(IModuleFeedbackService.class.getName(), feedback, null);
		}

		public void stop(BundleContext context) {
		}
	};
	UIPluginActivator activator = new UIPluginActivator();
	// Activators start in list order, so the feedback service already exists when
	// UIPluginActivator starts.
	Framework framework = ImageBrokerTest.startFramework(registrar, activator);

	assertSame(activator, UIPluginActivator.getDefault());
	// As a system bundle activator, its context's bundle is the framework itself.
	assertSame(framework, activator.getBundleContext().getBundle());
	assertSame(feedback, activator.getModuleFeedback());

	framework.stop();
	framework.waitForStop(0);
	// getDefault still returns the instance after stop; only its context is cleared.
	assertNull(UIPluginActivator.getDefault().getBundleContext());
}

}
