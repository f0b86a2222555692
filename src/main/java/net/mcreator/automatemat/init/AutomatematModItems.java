/*
 * Declares the mod's eleven items in one deferred item register under the "automatemat" namespace.
 * Each static field holds a RegistryObject handle whose supplier builds the item only when
 * registration runs. AutomatematModTabs reads these handles with get() to fill creative tabs.
 */
package net.mcreator.automatemat.init;

import net.mcreator.automatemat.item.DiamondShardItem;
import net.mcreator.automatemat.item.EndCityCoreItem;
import net.mcreator.automatemat.item.EndCoreItem;
import net.mcreator.automatemat.item.EndEssenseItem;
import net.mcreator.automatemat.item.FortressCoreItem;
import net.mcreator.automatemat.item.MiningEssenseItem;
import net.mcreator.automatemat.item.MobEssenseItem;
import net.mcreator.automatemat.item.NetherCoreItem;
import net.mcreator.automatemat.item.NetherEssenseItem;
import net.mcreator.automatemat.item.OverworldCoreItem;
import net.mcreator.automatemat.item.VillageCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatematModItems {
	/**
	 * The item suppliers below run only after this register is attached to a mod event bus.
	 * Calling get() on a handle before item registration has fired throws. Each name must stay
	 * unique within the register, because a duplicate name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "automatemat");
	/**
	 * Each entry maps a registry path to a supplier of a new item instance, for example
	 * "mob_essense" becomes automatemat:mob_essense.
	 */
	public static final RegistryObject<Item> MOB_ESSENSE = REGISTRY.register("mob_essense", () -> new MobEssenseItem());
	public static final RegistryObject<Item> NETHER_ESSENSE = REGISTRY.register("nether_essense", () -> new NetherEssenseItem());
	public static final RegistryObject<Item> END_ESSENSE = REGISTRY.register("end_essense", () -> new EndEssenseItem());
	public static final RegistryObject<Item> MINING_ESSENSE = REGISTRY.register("mining_essense", () -> new MiningEssenseItem());
	public static final RegistryObject<Item> OVERWORLD_CORE = REGISTRY.register("overworld_core", () -> new OverworldCoreItem());
	public static final RegistryObject<Item> NETHER_CORE = REGISTRY.register("nether_core", () -> new NetherCoreItem());
	/**
	 * DIAMOND_SHARD is the only entry left out of the mod's own tab; AutomatematModTabs adds it to
	 * a vanilla tab instead.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	public static final RegistryObject<Item> FORTRESS_CORE = REGISTRY.register("fortress_core", () -> new FortressCoreItem());
	public static final RegistryObject<Item> VILLAGE_CORE = REGISTRY.register("village_core", () -> new VillageCoreItem());
	public static final RegistryObject<Item> END_CITY_CORE = REGISTRY.register("end_city_core", () -> new EndCityCoreItem());
}
