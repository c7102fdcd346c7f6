// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

import java.util.HashSet;

public class ModList extends HashSet<String> {
	/**
	 * This starts empty, unlike NeoForge's list of loaded mods.
	 */
	private static final ModList INSTANCE = new ModList();
	public static ModList get() {
		return INSTANCE;
	}
	public boolean isLoaded(String modId) {
		return contains(modId);
	}
}
