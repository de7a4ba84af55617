/*
 * Loads the mod once, then checks the results through the Forge registries and the holder fields:
 * registration order, log placement and rotation, block drops, armour and tool repair items,
 * armour textures and food eating times. The helpers look items up by their shardmod path and
 * compare drops and repair ingredients against the registered items.
 */
package net.mcreator.shardmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shardmod.block.DeadStoneBricksSlabBlock;
import net.mcreator.shardmod.block.DeadlogBlock;
import net.mcreator.shardmod.item.BloodArmourItem;
import net.mcreator.shardmod.item.BloodAxeItem;
import net.mcreator.shardmod.item.BloodHoeItem;
import net.mcreator.shardmod.item.BloodPickaxeItem;
import net.mcreator.shardmod.item.BloodSwordItem;
import net.mcreator.shardmod.item.BloodshovelItem;
import net.mcreator.shardmod.item.CherryItem;
import net.mcreator.shardmod.item.ChocolateDoughnutItem;
import net.mcreator.shardmod.item.DoughnutItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ShardmodTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same registries and static
		// holders that this load fills.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Every lookup is in the shardmod namespace, so callers pass bare paths such as
		// solid_blood.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shardmod", name));
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		// Strips the namespace so entries compare as bare paths; the list keeps the registry's
		// iteration order, which the first test compares as an ordered list.
		registry.forEach(entry -> names.add(entry.getRegistryName().toString().replace("shardmod:", "")));
		return names;
	}

	private static void assertDrops(Block block, BlockState state, String item, int count) {
		// The loot builder is passed as null, so the block must produce its drops without one.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item(item), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertRepairedWithBlood(Ingredient ingredient) {
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : ingredient.func_193365_a())
			items.add(stack.func_77973_b());
		// Checked apart from the set comparison below: if the lookups there also gave null, a null
		// on both sides would compare equal.
		assertFalse(items.contains(null));
		// Sets on both sides, so exactly these two items must appear, in any order, with
		// duplicates ignored.
		assertEquals(new HashSet<>(Arrays.asList(item("shard_full_of_blood"), item("solid_blood"))), items);
	}

	@Test
	void loadsTheBlocksAndItemsInSortOrderAndFillsTheirHolders() {
		// The expected order follows the elements' sortids, e.g. shard_full_of_blood (7) just
		// before solid_blood (8); changing a sortid reorders these lists and fails the test.
		assertEquals(Arrays.asList("deadlog", "dead_stone_bricks_slab"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("deadlog", "shard_full_of_blood", "solid_blood", "blood_pickaxe",
				"dead_stone_bricks_slab", "blood_axe", "bloodshovel", "blood_hoe", "blood_sword",
				"doughnut", "chocolate_doughnut", "blood_armour_helmet", "blood_armour_chestplate",
				"blood_armour_leggings", "blood_armour_boots", "cherry"), names(ForgeRegistries.ITEMS));
		// The block's item must be the very object registered as deadlog.
		assertSame(item("deadlog"), DeadlogBlock.block.func_199767_j());
		// Passes only if client setup, posted by the loader, gave the deadlog block this render
		// type.
		assertTrue(RenderTypeLookup.canRenderInLayer(DeadlogBlock.block, RenderType.func_228641_d_()));
	}

	@Test
	void deadLogIsPlacedAndTurnedByItsAxisAndDropsItself() {
		Block log = DeadlogBlock.block;
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] facings = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		// Clicked face i must give facing i: WEST and EAST give UP, NORTH and SOUTH give EAST, UP
		// and DOWN give SOUTH.
		for (int i = 0; i < faces.length; i++)
			assertEquals(facings[i], log.func_196258_a(new BlockItemUseContext(faces[i])).func_177229_b(DeadlogBlock.CustomBlock.FACING));
		BlockState east = log.func_176223_P().func_206870_a(DeadlogBlock.CustomBlock.FACING, Direction.EAST);
		BlockState down = log.func_176223_P().func_206870_a(DeadlogBlock.CustomBlock.FACING, Direction.DOWN);
		// A quarter turn moves the facing, e.g. EAST turned clockwise becomes UP and DOWN turned
		// counterclockwise becomes WEST.
		assertEquals(Direction.UP, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(DeadlogBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DeadlogBlock.CustomBlock.FACING));
		// assertSame: a half turn must hand back the same state object, not just an equal one.
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertDrops(log, east, "deadlog", 1);
		// The block must answer true even with a null reader and position.
		assertTrue(log.func_200123_i(east, null, null));
	}

	@Test
	void deadStoneBrickSlabDropsOneSlabOrTwoWhenDouble() {
		Block slab = DeadStoneBricksSlabBlock.block;
		assertDrops(slab, slab.func_176223_P(), "dead_stone_bricks_slab", 1);
		// A double slab counts as two, so it drops a stack of 2.
		assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), "dead_stone_bricks_slab", 2);
	}

	@Test
	void bloodArmourLastsBySlotIsRepairedWithBloodAndHasItsTextures() {
		Item[] armour = {BloodArmourItem.helmet, BloodArmourItem.body, BloodArmourItem.legs, BloodArmourItem.boots};
		// Matched by index to the armour array: helmet 550, body 800, legs 750, boots 650.
		int[] durability = {550, 800, 750, 650};
		for (int i = 0; i < armour.length; i++) {
			EquipmentSlotType slot = ((ArmorItem) armour[i]).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) armour[i]).func_200880_d();
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(10, material.func_200902_b(slot));
			assertRepairedWithBlood(material.func_200898_c());
			// Called with null stack, entity and type, so the texture may depend only on the slot.
			String texture = armour[i].getArmorTexture(null, null, slot, null);
			// Leggings use the second texture layer; every other slot uses the first.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// The texture is a shardmod: location whose path must exist under /assets/shardmod on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/shardmod/" + texture.substring("shardmod:".length())));
		}
	}

	@Test
	void bloodToolsAreRepairedWithBlood() {
		// Each tool's tier supplies its repair ingredient; the cast fails for an item that isn't a
		// TieredItem.
		for (Item tool : new Item[]{BloodAxeItem.block, BloodHoeItem.block, BloodPickaxeItem.block, BloodSwordItem.block, BloodshovelItem.block})
			assertRepairedWithBlood(((TieredItem) tool).func_200891_e().func_200924_f());
	}

	@Test
	void foodIsEatenInItsTime() {
		Item[] food = {CherryItem.block, DoughnutItem.block, ChocolateDoughnutItem.block};
		// Use times in ticks, matched by index: cherry 16, doughnut 20, chocolate doughnut 28.
		int[] ticks = {16, 20, 28};
		for (int i = 0; i < food.length; i++) {
			// Called with a null stack, so each food must answer without one.
			assertEquals(UseAction.EAT, food[i].func_77661_b(null));
			assertEquals(ticks[i], food[i].func_77626_a(null));
		}
	}
}
