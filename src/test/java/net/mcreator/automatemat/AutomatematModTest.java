/*
 * Loads the built mod from target/classes through ModLoader and checks what it registered. One
 * test walks every registered item in registration order, comparing id, stack size and rarity with
 * an expected listing and requiring an English name for each. The others check the mod's own
 * creative tab, its icon and ordered contents, and that the vanilla ingredients tab receives only
 * the diamond shard.
 */
package net.mcreator.automatemat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutomatematModTest {
	private static ModLoader loader;

	/**
	 * Loaded once and shared by every test, so the tests only read its maps.
	 */
	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	/**
	 * Prefixes each short id with the mod namespace and looks it up in the loader's item map; an
	 * unknown id puts null in the list rather than failing here.
	 */
	private static List<Object> items(String... ids) {
		return Stream.of(ids).map(id -> loader.items.get("automatemat:" + id)).toList();
	}

	@Test
	public void registersElevenNamedItemsWithTheirStackSizeAndRarity() throws Exception {
		String lang = Files.readString(Path.of("target/classes/assets/automatemat/lang/en_us.json"));
		StringBuilder registered = new StringBuilder();
		// The item map keeps insertion order, which is the order the registry's entries were
		// registered, so reordering registrations changes the text compared below.
		loader.items.forEach((id, item) -> {
			registered.append(id + " x" + ((Item) item).properties.maxStackSize + " " + ((Item) item).properties.rarity + "\n");
			// Each id needs a matching key in the lang JSON, e.g. automatemat:end_core needs
			// "item.automatemat.end_core".
			assertTrue(id, lang.contains("\"item." + id.replace(':', '.') + "\""));
		});
		assertEquals("""
				automatemat:mob_essense x3 UNCOMMON
				automatemat:nether_essense x64 UNCOMMON
				automatemat:end_essense x64 RARE
				automatemat:mining_essense x64 UNCOMMON
				automatemat:overworld_core x64 UNCOMMON
				automatemat:nether_core x64 UNCOMMON
				automatemat:diamond_shard x64 COMMON
				automatemat:end_core x64 RARE
				automatemat:fortress_core x64 RARE
				automatemat:village_core x64 UNCOMMON
				automatemat:end_city_core x64 RARE
				""", registered.toString());
	}

	@Test
	public void modTabShowsMobEssenseAndTenItemsWithoutDiamondShard() {
		// Item defines no equals, so this checks that the icon is the very instance that was
		// registered.
		assertEquals(items("mob_essense").get(0), ((CreativeModeTab) loader.tabs.get("automatemat:mob_essense_tab")).icon.get().item());
		// List equality also checks order: the tab's own display items come first, then anything
		// that event listeners add.
		assertEquals(items("nether_essense", "mob_essense", "end_essense", "mining_essense", "overworld_core", "nether_core", "end_core", "fortress_core", "village_core", "end_city_core"), loader.contents.get("automatemat:mob_essense_tab"));
	}

	@Test
	public void ingredientsTabReceivesDiamondShardAlone() {
		// The loader gives this tab no generator, so the list holds only what listeners added for
		// that key.
		assertEquals(items("diamond_shard"), loader.contents.get("minecraft:ingredients"));
	}
}
