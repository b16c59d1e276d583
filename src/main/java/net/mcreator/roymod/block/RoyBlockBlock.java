/*
 * Registers one custom block and its item form as a mod element: initElements queues a supplier
 * that builds CustomBlock and a second one that wraps the static block field in a BlockItem. The
 * item supplier reads that field, so it has to run after the block is registered and Forge has
 * filled the holder. CustomBlock reports itself as a beacon base everywhere, and when its
 * inherited drops are empty it drops one of itself.
 */
package net.mcreator.roymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyBlockBlock extends RoyModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered under
	 * roy_mod:roy_block; before that it reads null.
	 */
	@ObjectHolder("roy_mod:roy_block")
	public static final Block block = null;
	public RoyBlockBlock(RoyModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; running this supplier
		// before injection would call getRegistryName on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 3 or higher, per the Forge harvestLevel and
			// harvestTool settings.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(200f, 50f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// This path must match the path in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("roy_block");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// A new array with all three components at 1.0 is built on every call, so no caller
			// shares it with another.
			return new float[]{1.0F, 1.0F, 1.0F};
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// True for every state and position, with no check of the beacon's location.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is passed through unchanged; only an empty one falls
			// through to the single-item fallback below.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the inherited list is empty, breaking this block yields exactly one
			// stack of one roy_block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
