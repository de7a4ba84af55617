/*
 * Registers an axe item whose tier is an anonymous IItemTier created inside the item supplier, so
 * each supplier call builds a fresh tier. The tier's values and its two-item ingredient match the
 * other blood tools, except that func_200929_c returns 8f and func_200927_e returns 29.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class BloodAxeItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:blood_axe")
	public static final Item block = null;
	public BloodAxeItem(ShardmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 1f and -2.8f. The properties add
		// func_234689_a_(), which the hoe also adds but the pickaxe, sword and shovel do not.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4186;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads both items' @ObjectHolder fields only when this is called, so both items
				// must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(ShardFullOfBloodItem.block, 1),
						new ItemStack(SolidBloodItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("blood_axe"));
	}
}
