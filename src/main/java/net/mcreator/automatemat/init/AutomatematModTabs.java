/*
 * Builds one custom creative tab and places the mod's items into tabs. The tab lists ten items
 * through its own builder. A mod-bus event handler adds the remaining diamond shard to a single
 * vanilla tab. Both paths call get() on AutomatematModItems handles, so they depend on item
 * registration having completed first.
 */
package net.mcreator.automatemat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomatematModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "automatemat");
	/**
	 * The icon lambda passed to m_257737_ and the entries lambda passed to m_257501_ run later, so
	 * the get() calls inside them happen after items exist. The entries appear in the order
	 * written, with NETHER_ESSENSE first.
	 */
	public static final RegistryObject<CreativeModeTab> MOB_ESSENSE_TAB = REGISTRY.register("mob_essense_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.automatemat.mob_essense_tab")).m_257737_(() -> new ItemStack(AutomatematModItems.MOB_ESSENSE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AutomatematModItems.NETHER_ESSENSE.get());
		tabData.m_246326_(AutomatematModItems.MOB_ESSENSE.get());
		tabData.m_246326_(AutomatematModItems.END_ESSENSE.get());
		tabData.m_246326_(AutomatematModItems.MINING_ESSENSE.get());
		tabData.m_246326_(AutomatematModItems.OVERWORLD_CORE.get());
		tabData.m_246326_(AutomatematModItems.NETHER_CORE.get());
		tabData.m_246326_(AutomatematModItems.END_CORE.get());
		tabData.m_246326_(AutomatematModItems.FORTRESS_CORE.get());
		tabData.m_246326_(AutomatematModItems.VILLAGE_CORE.get());
		tabData.m_246326_(AutomatematModItems.END_CITY_CORE.get());
	}).m_257652_());

	/**
	 * Forge fires this event once for each creative tab, so the key check below picks out one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch is the only path that adds DIAMOND_SHARD to any tab; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AutomatematModItems.DIAMOND_SHARD.get());
		}
	}
}
