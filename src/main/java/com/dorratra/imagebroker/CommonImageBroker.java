/*
 * Static helpers that construct a new ImageBroker on every call, so no broker is shared between
 * callers.
 */
package com.dorratra.imagebroker;

import com.dorratra.image.filter.IImageFilterFactory;
import com.dorratra.util.feedback.IModuleFeedbackChannel;

public class CommonImageBroker {

public static ImageBroker getImageBroker(IModuleFeedbackChannel moduleFeedback) {
	return new ImageBroker(moduleFeedback);
}


public static ImageBroker getImageBroker(
		IModuleFeedbackChannel moduleFeedback,
		IImageFilterFactory imageFilterFactory) {
	// A null factory makes the broker use a DefaultImageFilterFactory.
	return new ImageBroker(moduleFeedback, imageFilterFactory);
}

}
