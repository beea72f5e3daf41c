/*
 * Bundle activator that stores itself in a static field when constructed, so other code can reach
 * it through getDefault. On start it opens a tracker for the feedback service, keeps the tracked
 * service and the bundle context, and on stop it closes the tracker and clears both. Both getters
 * therefore return null before start and after stop.
 */
package com.dorratra.images.internal;

import com.dorratra.osgi.service.log.IModuleFeedbackService;
import com.dorratra.util.feedback.IModuleFeedbackChannel;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class UIPluginActivator implements BundleActivator {

	private static UIPluginActivator sPlugin;

	private ServiceTracker fLogServiceTracker;
	private IModuleFeedbackChannel fModuleFeedback;
	private BundleContext fBundleContext;

	@SuppressWarnings({"ThisEscapedInObjectConstruction"})
	public UIPluginActivator() {
		sPlugin = this;
	}

	public void start(BundleContext context) throws Exception {
		fLogServiceTracker = new ServiceTracker(context, IModuleFeedbackService.class.getName(), null);
		fLogServiceTracker.open();
		// The service is read only once, here. If none is tracked yet, null is stored, and a
		// service registered later is not picked up.
		fModuleFeedback = (IModuleFeedbackChannel)fLogServiceTracker.getService();
		fBundleContext = context;
	}

	public void stop(BundleContext context) throws Exception {
		if (fLogServiceTracker != null) {
			fLogServiceTracker.close();
		}
		fModuleFeedback = null;
		fBundleContext = null;
	}

    public BundleContext getBundleContext() {
		return fBundleContext;
	}
    
	public IModuleFeedbackChannel getModuleFeedback() {
		return fModuleFeedback;
	}

    public static UIPluginActivator getDefault() {
        return sPlugin;
    }
}
