package com.dorratra.image.filter;

import java.awt.image.ImageFilter;

/**
 * This interface defines a simple contract for image filter factories.
 *
 * By creating an image filter factory which implements this interface, you have
 * the capability of creating image filters for whatever package you desire.
 */
public interface IImageFilterFactory {

/**
 * Returns an ImageFilter instance corresponding to the given filter ID.
 *
 */
ImageFilter IImageFilterFactory_getFilter(String filterID) throws NoSuchImageFilterException;

}
