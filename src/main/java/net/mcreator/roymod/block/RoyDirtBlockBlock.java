/*
 * Registers the roy_dirt_block block and its BlockItem as one mod element: a supplier builds
 * CustomBlock, and a second supplier wraps the Forge-injected static field in an item with the
 * same registry name. CustomBlock needs a shovel and, when its inherited drop list is empty, drops
 * one of itself. RoyDirtBlock's fallback drop reads this class's holder, so that block depends on
 * this one.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyDirtBlockBlock extends RoyModModElements.ModElement {
	/**
	 * Forge sets this by reflection once roy_mod:roy_dirt_block is registered; it is null before
	 * that.
	 */
	@ObjectHolder("roy_mod:roy_dirt_block")
	public static final Block block = null;
	public RoyDirtBlockBlock(RoyModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block is still null when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// The path matches the ObjectHolder id, which is what links the instance back to the
			// static field.
			setRegistryName("roy_dirt_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced; otherwise the computed drops are returned
			// as they are.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with nothing from the inherited drops, breaking it yields exactly one
			// roy_dirt_block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
