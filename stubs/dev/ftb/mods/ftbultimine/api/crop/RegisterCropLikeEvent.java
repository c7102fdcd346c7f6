// Stand-in for FTB Ultimine's event.
package dev.ftb.mods.ftbultimine.api.crop;

import dev.architectury.event.Event;

public interface RegisterCropLikeEvent {
	/**
	 * This only stores listeners and has no invoker, unlike Architectury's events.
	 */
	Event<RegisterCropLikeEvent> REGISTER = new Event<>();
	void register(Dispatcher dispatcher);
	interface Dispatcher {
		void registerHandler(CropLikeHandler handler);
	}
	interface CropLikeHandler {
		String doHarvesting(String state);
	}
}
