/*
 * Registers the roy_leaves block and its BlockItem through the mod element lists, with the item
 * built lazily from the Forge-filled static holder. Unlike its siblings, CustomBlock sets no
 * harvest tool or level. When the inherited drop list is empty, it falls back to one stack of a
 * fixed vanilla block from Blocks rather than of itself.
 */
package net.mcreator.roymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyLeavesBlock extends RoyModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as roy_mod:roy_leaves.
	 */
	@ObjectHolder("roy_mod:roy_leaves")
	public static final Block block = null;
	public RoyLeavesBlock(RoyModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder only when the supplier is invoked, after registration; the item reuses
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel is set here, so no tool requirement is added by this
			// chain.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f).func_200951_a(0));
			setRegistryName("roy_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from a vanilla Blocks constant, not from this block, so
			// roy_leaves never drops itself through this path.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
