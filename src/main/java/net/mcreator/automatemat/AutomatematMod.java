/*
 * Mod entry point, built by the loader because of the @Mod annotation: it takes the mod event bus
 * and registers the mod's item registry and creative-tab registry on it.
 */
package net.mcreator.automatemat;

import net.mcreator.automatemat.init.AutomatematModItems;
import net.mcreator.automatemat.init.AutomatematModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("automatemat")
public class AutomatematMod {
	public AutomatematMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutomatematModItems.REGISTRY.register(bus);
		AutomatematModTabs.REGISTRY.register(bus);
	}
}
