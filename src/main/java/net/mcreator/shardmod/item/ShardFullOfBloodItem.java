/*
 * Adds one item registered as shard_full_of_blood, with sortid 7 so its supplier is queued after
 * those of lower-sortid elements; the loader later fills the holder field block with the
 * registered item.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class ShardFullOfBloodItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:shard_full_of_blood")
	public static final Item block = null;
	public ShardFullOfBloodItem(ShardmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only built when the registry event asks.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("shard_full_of_blood");
		}
	}
}
