package com.dorratra.osgi.service.log;

import com.dorratra.util.feedback.IModuleFeedbackChannel;

/**
 * The OSGi service under whose name a feedback channel is registered.  Another
 * bundle of the application registers it.
 */
public interface IModuleFeedbackService extends IModuleFeedbackChannel {

}
