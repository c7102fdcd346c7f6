String[] shape = {"farmersdelight:red_mushroom_colony[age=3]", "minecraft:wheat[age=3]"};
net.neoforged.fml.ModList.get().add("ftbultimine");
new dev.melrelor.mango_compat_delight.MangoCompatDelight();
dev.ftb.mods.ftbultimine.api.rightclick.RegisterRightClickHandlerEvent.REGISTER.get(0).register(handler -> handler.handleRightClickBlock(shape));
System.out.println(String.join(" ", shape));
/exit shape[0].endsWith("age=0]") && shape[1].endsWith("age=3]") ? 0 : 1
