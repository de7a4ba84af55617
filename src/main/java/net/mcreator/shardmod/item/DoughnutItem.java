/*
 * Registers a doughnut food item as one mod element. initElements queues a FoodItemCustom
 * supplier, whose constructor sets the item group, a stack size of 64, COMMON rarity and a Food
 * built with 5 and 0.3f, the same values as the cherry, then sets the registry name.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class DoughnutItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:doughnut")
	public static final Item block = null;
	public DoughnutItem(ShardmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("doughnut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 20 for every stack, between the cherry's 16 and the chocolate
			// doughnut's 28.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack.
			return UseAction.EAT;
		}

	}
}
