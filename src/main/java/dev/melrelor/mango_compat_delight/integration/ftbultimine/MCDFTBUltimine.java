/*
 * Hooks Farmer's Delight colony blocks into FTB Ultimine: init subscribes to two registration
 * events, and the right-click handler reuses the crop-like handler's age-3-to-age-0 rewrite.
 */
package dev.melrelor.mango_compat_delight.integration.ftbultimine;

import dev.ftb.mods.ftbultimine.api.crop.RegisterCropLikeEvent;
import dev.ftb.mods.ftbultimine.api.rightclick.RegisterRightClickHandlerEvent;
import java.util.Arrays;

public class MCDFTBUltimine {
    public static void init() {
        RegisterRightClickHandlerEvent.REGISTER.register(dispatcher -> {
            dispatcher.registerHandler(FarmerDelightRightClickHandler.INSTANCE);
        });
        RegisterCropLikeEvent.REGISTER.register(dispatcher -> {
            dispatcher.registerHandler(FarmerDelightCropLikeHandler.INSTANCE);
        });
    }

    public interface FarmerDelightRightClickHandler {
        /**
         * Arrays.asList is backed by shape, so replaceAll rewrites each array entry in place.
         */
        RegisterRightClickHandlerEvent.RightClickHandler INSTANCE = shape ->
                Arrays.asList(shape).replaceAll(FarmerDelightCropLikeHandler.INSTANCE::doHarvesting);
    }

    public interface FarmerDelightCropLikeHandler {
        /**
         * matches requires the whole string to fit, so farmersdelight:red_mushroom_colony[age=3]
         * becomes ...[age=0], while any other state returns unchanged.
         */
        RegisterCropLikeEvent.CropLikeHandler INSTANCE = state ->
                state.matches("farmersdelight:\\w+_colony\\[age=3]") ? state.replace("age=3", "age=0") : state;
    }
}
