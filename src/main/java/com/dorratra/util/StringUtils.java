/*
 * Tells whether a string is null or has no characters.
 */
package com.dorratra.util;

public abstract class StringUtils {

	/**
	 * Returns true for null or "".
	 */
	public static boolean isEmpty(String string) {
		return string == null || string.length() == 0;
	}
}
