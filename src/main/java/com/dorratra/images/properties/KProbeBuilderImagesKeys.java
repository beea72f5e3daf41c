/*
 * Holds one string key for the wizard window icon image.
 */
package com.dorratra.images.properties;

public abstract class KProbeBuilderImagesKeys {

    public static final String kProbeBuilderWindowIconImage = "Wizard_Window_Icon_Image";

}
