/*
 * Constructing this class runs the integration setup each time, and it shares one
 * java.util.logging logger named mango_compat_delight.
 */
package dev.melrelor.mango_compat_delight;

import dev.melrelor.mango_compat_delight.integration.IntegrationHandler;
import java.util.logging.Logger;

public class MangoCompatDelight {
	public static final Logger LOGGER = Logger.getLogger("mango_compat_delight");

	public MangoCompatDelight() {
		IntegrationHandler.init();
	}
}
