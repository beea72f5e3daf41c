/*
 * Static check that throws an AssertionError with no message when its condition fails.
 */
package com.dorratra.wilyassert;

public abstract class Assertion {

	/**
	 * Throws an AssertionError when the condition is false.
	 */
	public static void wilyAssert(boolean condition) {
		if (!condition) {
			throw new AssertionError();
		}
	}
}
