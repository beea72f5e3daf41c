/*
 * Callback through which a module reports error text and, separately, thrown exceptions.
 */
package com.dorratra.util.feedback;

/**
 * The channel through which a module reports its errors.  The caller of a
 * module hands one in.
 */
public interface IModuleFeedbackChannel {

void error(String message);

void verbose(Throwable throwable);

}
