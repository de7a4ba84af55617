/*
 * Registers a hoe item whose tier is an anonymous IItemTier created inside the item supplier. The
 * tier matches the other blood tools, except that func_200929_c returns 3f and func_200927_e
 * returns 28, the lowest value among them.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class BloodHoeItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:blood_hoe")
	public static final Item block = null;
	public BloodHoeItem(ShardmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 0 and -0.1f. The properties add
		// func_234689_a_(), as the axe's do.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4186;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				// Either blood item stack matches, and both fields are read only when this runs,
				// so both items must already be injected.
				return Ingredient.func_193369_a(new ItemStack(ShardFullOfBloodItem.block, 1),
						new ItemStack(SolidBloodItem.block, 1));
			}
		}, 0, -0.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("blood_hoe"));
	}
}
