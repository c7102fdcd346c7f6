/*
 * Provides a static init hook whose body performs no action.
 */
package dev.melrelor.mango_compat_delight.integration.all;

public class MCDAll {
	public static void init() {
	}
}
