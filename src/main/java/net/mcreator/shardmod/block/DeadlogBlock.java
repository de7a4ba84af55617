/*
 * Registers a block and its item, storing the block's axis in a single FACING property. Placement
 * picks FACING from the clicked face, rotation remaps it on quarter turns, and drops fall back to
 * one copy of the block when the loot lookup is empty. On the physical client only, clientLoad
 * assigns the block a render layer by reading the injected block field.
 */
package net.mcreator.shardmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class DeadlogBlock extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:deadlog")
	public static final Block block = null;
	public DeadlogBlock(ShardmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only under Dist.CLIENT. It reads the @ObjectHolder field, so it depends on client
		// setup firing after registry injection, which Forge guarantees.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla directional property, so FACING can hold all six directions, although
		 * placement and rotation here only ever produce UP, WEST, EAST and SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces SOUTH, the same value that placement picks for a click on a
			// top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("deadlog");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING to the state container lets the constructor, placement and rotation
			// set it; without this step those calls would fail on an unknown property.
			builder.func_206894_a(FACING);
		}

		// the log axis is stored as a facing: UP/DOWN for X, SOUTH for Y, EAST/WEST for Z
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap the two horizontal axes, because a half turn leaves an axis
			// unchanged. SOUTH falls through unchanged. Trace: EAST becomes UP, and a second
			// quarter turn turns UP into WEST, which marks the same axis as EAST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face decides the axis. For example, clicking an east face gives UP,
			// clicking a north face gives EAST, and clicking a top face gives SOUTH.
			Direction facing = context.func_196000_l();
			switch (facing) {
				case WEST:
				case EAST:
					facing = Direction.UP;
					break;
				case NORTH:
				case SOUTH:
					facing = Direction.EAST;
					break;
				case UP:
				case DOWN:
				default:
					facing = Direction.SOUTH;
					break;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// This fallback runs only when the superclass yields no stacks; it then returns
			// exactly one block, whatever FACING is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
