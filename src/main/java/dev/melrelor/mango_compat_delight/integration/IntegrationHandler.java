/*
 * Starts optional integrations: if the mod list reports FTB Ultimine loaded, it logs the detection
 * and then runs that integration's own init.
 */
package dev.melrelor.mango_compat_delight.integration;

import dev.melrelor.mango_compat_delight.MCDUtils;
import dev.melrelor.mango_compat_delight.MangoCompatDelight;
import dev.melrelor.mango_compat_delight.integration.ftbultimine.MCDFTBUltimine;

/**
 * Entry point for mod integration.
 */
public class IntegrationHandler {
	public static void init() {
		if (MCDUtils.Platform.isLoaded("ftbultimine")) {
			MangoCompatDelight.LOGGER.info("[Mango's Compat Delight] FTB Ultimine detected, initializing integration.");
			MCDFTBUltimine.init();
		}
	}
}
