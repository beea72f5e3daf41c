package com.dorratra.imagebroker;

import com.dorratra.image.filter.IImageFilterFactory;
import com.dorratra.util.feedback.IModuleFeedbackChannel;

/**
 * Every call returns a new ImageBroker, each registering its own OSGi service, so nothing is
 * shared.
 */
public class CommonImageBroker {

public static ImageBroker getImageBroker(IModuleFeedbackChannel moduleFeedback) {
	ImageBroker imageBroker = new ImageBroker(moduleFeedback);
	return imageBroker;
}


public static ImageBroker getImageBroker(
		IModuleFeedbackChannel moduleFeedback,
		IImageFilterFactory imageFilterFactory) {
	ImageBroker imageBroker = new ImageBroker(moduleFeedback, imageFilterFactory);
	return imageBroker;
}

}
