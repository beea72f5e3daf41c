package com.dorratra.image.filter;

/**
 * Thrown by DefaultImageFilterFactory when it's asked to get an ImageFilter
 * which it cannot provide.
 * 
 */
public class NoSuchImageFilterException extends Exception {

	private static final long serialVersionUID = 172439963223174149L;

/**
 * Constructor for the NoSuchImageFilterException
 *
 */
public NoSuchImageFilterException() {
	super();
}


/**
 * Constructor for the NoSuchImageFilterException
 *
 */
public NoSuchImageFilterException(String filterID) {
	// Quotes the ID so an empty or space-padded ID is still visible in the message.
	super("Couldn't find an image filter for \"" + filterID + "\"");
}

}
