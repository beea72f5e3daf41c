/*
 * String keys for logo and calendar images, unlike the resource paths in Images.
 */
package com.dorratra.images.properties;

public interface KWilyImagesKeys {
    String kIntroscopeLogoMay2002Image = "Introscope_Logo_May_2002_Image";
    String kWilyCALogoImage = "Wily_CA_Logo";
	String kCalendar = "calendar";
}
