/*
 * Holds classpath resource paths for shared icons and resolves them through the class loader that
 * loaded this class. Each public constant joins the common images package with a file name. open
 * and getImage take such a path and return a stream or a URL, or null when the resource is absent.
 */
package com.dorratra.images.properties;

import java.io.InputStream;
import java.net.URL;

public abstract class Images {

	private static final String kImagePackage = "com/dorratra/reporting/common";
	private static final String kCommonImagesPackage = "com/dorratra/images";
	// Element images
	public static final String copy = kCommonImagesPackage + "/Copy_16.png";
	/**
	 * For example, this resolves to com/dorratra/images/Cut_16.png. Changing kCommonImagesPackage
	 * moves every constant built from it.
	 */
	public static final String cut = kCommonImagesPackage + "/Cut_16.png";
	public static final String paste = kCommonImagesPackage + "/Paste_16.png";
    public static final String moveUp = kCommonImagesPackage + "/uparrow.png";
    public static final String moveDown = kCommonImagesPackage + "/downarrow.png";
	public static final String pickIcon = kCommonImagesPackage + "/select_16.png";
	public static final String graphIcon = kCommonImagesPackage + "/graph_16.png";
	public static final String tableIcon = kCommonImagesPackage + "/table_16.png";
	public static final String groupedTableIcon = kCommonImagesPackage + "/groupedtable_16.png";
	public static final String piechartIcon = kCommonImagesPackage + "/piechart_16.png";
	public static final String barchartIcon = kCommonImagesPackage + "/barchart_16.png";
	public static final String timeseriesBarchartIcon = kCommonImagesPackage + "/timeseries_barchart_16.png";
	public static final String unknownElementIcon = kCommonImagesPackage + "/unknown_16.png";
    public static final String wilyLogo = kCommonImagesPackage + "/WilyCA.png";
    public static final String imageNotFound = kCommonImagesPackage + "/imageNotFound.gif";

	public static final String Calendar = kCommonImagesPackage + "/calendar_16.png";
    
    
	/**
	 * The name is a path from the class loader root with no leading slash, as the constants here
	 * are built. The caller must close the returned stream.
	 */
	public static InputStream open(String imageName) {
		return Images.class.getClassLoader().getResourceAsStream(imageName);
	}
    /**
     * Same lookup as open, but returns the location without opening it, so null again means not
     * found.
     */
    public static URL getImage(String imageName) {
        return Images.class.getClassLoader().getResource(imageName);
    }
}
