package com.dorratra.image.filter;

import java.awt.image.ImageFilter;
import java.util.Hashtable;

/**
 * This is the default implementation of IImageFilterFactory.  It dynamically
 * creates an image filter by class name, using Class.forName on the filter ID.
 * It caches all image filters it creates.
 */
public class DefaultImageFilterFactory implements IImageFilterFactory {

	/**
	 * A map of filter IDs to ImageFilter instances
	 */
	private Hashtable fImageFilters;


/**
 * Constructor for the DefaultImageFilterFactory
 *
 */
public DefaultImageFilterFactory() {
	super();
	initialize();
}


/**
 * Initializes various members of this instance.
 *
 */
private void initialize() {
	fImageFilters = new Hashtable();
}


/**
 * Returns the ImageFilter instance corresponding to the given filter ID,
 * creating and caching it if it is not cached yet.
 */
public ImageFilter IImageFilterFactory_getFilter(String filterID) throws NoSuchImageFilterException {
	ImageFilter imageFilter = null;

	// Look up the filter in the cache.
	// If the filter is there, use it and return.
	// Otherwise, we dynamically create the filter, add it to the cache,
	// and return it.
	imageFilter = this.lookupImageFilter(filterID);
	if(imageFilter == null) {
		imageFilter = this.dynamicallyCreateFilter(filterID);
		// This is only reached when creation succeeded, so a bad ID is never cached and is retried
		// on every call. One instance per ID is shared by all images, and FilteredImageSource asks
		// it for a per-consumer copy through getFilterInstance.
		this.rememberImageFilter(filterID, imageFilter);
	}

	return imageFilter;
}


/**
 * Returns the ImageFilter instance corresponding to the given filter ID.
 * Returns null if an image filter cannot be found for the given filter ID.
 *
 */
protected ImageFilter lookupImageFilter(String filterID) {
	// Hashtable rejects a null key, so a null ID throws NullPointerException.
	return (ImageFilter)fImageFilters.get(filterID);
}


/**
 * Stores the ImageFilter instance corresponding to the given filterID.
 *
 */
protected void rememberImageFilter(String filterID, ImageFilter imageFilter) {
	fImageFilters.put(filterID, imageFilter);
}


/**
 * Attempts to dynamically create a filter, using the filterID as a class name.
 * This method uses Class.forName to get the Class corresponding to the
 * given filterID, and calls newInstance on the Class to create the filter.
 *
 */
private ImageFilter dynamicallyCreateFilter(String filterID) throws NoSuchImageFilterException {
	try {
		// The class needs a public no-argument constructor. Any failure, including a class that is
		// not an ImageFilter, becomes NoSuchImageFilterException without the cause.
		return (ImageFilter) Class.forName(filterID).newInstance();
	} catch (Throwable e) { // Class.forName throws a ClassNotFoundException if the class can't be found
		throw new NoSuchImageFilterException(filterID);
	}
}

}
