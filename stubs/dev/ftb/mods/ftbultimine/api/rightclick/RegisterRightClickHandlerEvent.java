// Stand-in for FTB Ultimine's event.
package dev.ftb.mods.ftbultimine.api.rightclick;

import dev.architectury.event.Event;

public interface RegisterRightClickHandlerEvent {
	/**
	 * This only stores listeners and has no invoker, unlike Architectury's events.
	 */
	Event<RegisterRightClickHandlerEvent> REGISTER = new Event<>();
	void register(Dispatcher dispatcher);
	interface Dispatcher {
		void registerHandler(RightClickHandler handler);
	}
	interface RightClickHandler {
		void handleRightClickBlock(String[] shape);
	}
}
