/*
 * JUnit 4 tests that load the mod once and then check, through the shared static registries, what
 * it registered: the meteorite block, feature and rule test type, seven items in the mod's tab,
 * the gem's tooltip and drops, gear values and textures, and where the ore is placed. No test
 * registers anything itself, so each depends on that single load.
 */
package net.mcreator.starlightitems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.starlightitems.init.StarlightItemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StarlightItemsModTest {
	/**
	 * The block, the feature and the configured feature are all expected under this one name.
	 */
	private static final ResourceLocation METEORITE = new ResourceLocation("starlight_items:starlightmeteorite");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// A name missing from the registry gives null, so a wrong name shows up later as a
		// NullPointerException rather than a failed assertion.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("starlight_items:" + name));
	}

	@Test
	public void loadingRegistersAllUnderTheModsNames() {
		// Each of the three registries must hold exactly one name, the meteorite, and nothing
		// else.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, BuiltinRegistries.f_123861_))
			assertEquals(List.of(METEORITE), List.copyOf(registry.entries.keySet()));
		// Registry entries keep insertion order, so this pins the order in which items are
		// registered; the namespace is stripped, turning starlight_items:starlightgem into
		// starlightgem.
		assertEquals("[starlightgem, starlight_armor_armor_helmet, starlight_armor_armor_chestplate, starlight_armor_armor_leggings, starlight_armor_armor_boots, "
				+ "starlightmeteorite, starlightsword]", ForgeRegistries.ITEMS.entries.keySet().toString().replace("starlight_items:", ""));
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("starlight_items:starlightmeteorite_match")));
		assertNotNull(StarlightItemsModTabs.TAB_STARLIGHTITEMS);
		// Identity check: every registered item, starlightmeteorite included, must carry the very
		// tab object the tab holder exposes.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(StarlightItemsModTabs.TAB_STARLIGHTITEMS, item.tab);
	}

	@Test
	public void gemTooltipAddsItsLineLast() {
		// The list already holds a name line, so the assertion proves the gem appends its line
		// after existing ones; level and flag are passed as null and must go unused.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Starlight Gem")));
		item("starlightgem").m_7373_(new ItemStack(item("starlightgem")), null, lines, null);
		assertEquals(List.of(new TextComponent("Starlight Gem"), new TextComponent("sparkles with the stars from the sky")), lines);
	}

	@Test
	public void meteoriteWithoutLootTableDropsTwoGems() {
		var meteorite = ForgeRegistries.BLOCKS.getValue(METEORITE).m_49966_();
		// An empty builder supplies no loot table; the block must still return one stack of two
		// gems, compared by item and count since ItemStack is a record.
		assertEquals(List.of(new ItemStack(item("starlightgem"), 2)), meteorite.m_60734_().m_7381_(meteorite, new LootContext.Builder()));
	}

	@Test
	public void gearDurabilitySoundRepairAndTextures() {
		ArmorItem boots = (ArmorItem) item("starlight_armor_armor_boots");
		ArmorItem helmet = (ArmorItem) item("starlight_armor_armor_helmet");
		assertEquals(689, boots.material.m_7366_(boots.slot));
		assertEquals(583, helmet.material.m_7366_(helmet.slot));
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), boots.material.m_7344_().getRegistryName());
		assertSame(item("starlightgem"), boots.material.m_6230_().stacks()[0].item());
		assertSame(item("starlightgem"), ((SwordItem) item("starlightsword")).tier.m_6282_().stacks()[0].item());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("starlight_armor_armor_" + piece);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			// Leggings must point at layer 2 and the other three pieces at layer 1, so a leggings
			// name ends in _layer_2.png.
			assertTrue(texture.endsWith("_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"));
			// Turning the namespace colon into a slash maps the texture name onto a classpath
			// resource under /assets, which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void oreReplacesStoneInTheOverworldOnly() throws Exception {
		var ore = ModLoader.loadBiome("minecraft:desert").getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get();
		assertSame(BuiltinRegistries.f_123861_.getValue(METEORITE), ore);
		var stone = Blocks.f_50069_.m_49966_();
		var meteorite = ForgeRegistries.BLOCKS.getValue(METEORITE).m_49966_();
		BlockPos first = new BlockPos(0, 5, 0), second = new BlockPos(1, 5, 0);
		// ResourceKey has no equals here, so the fresh key differs from Level.f_46428_ and makes
		// the second level another dimension.
		Level overworld = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>());
		overworld.m_7731_(first, stone, 2);
		overworld.m_7731_(second, stone, 2);
		nether.m_7731_(first, stone, 2);
		// Placing from x=0 must turn both stone cells into meteorite, while x=2, never set, still
		// reads as air.
		assertTrue(ore.place(overworld, new Random(), first));
		assertEquals(List.of(meteorite, meteorite, Blocks.AIR.m_49966_()), List.of(overworld.m_8055_(first), overworld.m_8055_(second), overworld.m_8055_(new BlockPos(2, 5, 0))));
		// In the other dimension placement must fail and leave the stone as it was.
		assertFalse(ore.place(nether, new Random(), first));
		assertEquals(stone, nether.m_8055_(first));
	}
}
