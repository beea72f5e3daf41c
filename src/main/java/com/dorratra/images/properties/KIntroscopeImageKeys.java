/*
 * String keys for check box icon images; these are identifiers, not resource paths.
 */
package com.dorratra.images.properties;

public interface KIntroscopeImageKeys {

    String kWilyCheckBoxSelectedIcon = "Wily_CheckBox_Selected_Icon";
    String kWilyCheckBoxUnselectedIcon = "Wily_CheckBox_Unselected_Icon";

}
