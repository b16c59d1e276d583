/*
 * Registers the roy_dirt block and a BlockItem for it through the mod element's lists; the item is
 * built from the static holder once Forge has filled it. Its drop override differs from its
 * siblings: an empty inherited drop list is replaced by one item of the block held by
 * RoyDirtBlockBlock, so breaking this block relies on that other element being registered as well.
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
public class RoyDirtBlock extends RoyModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as roy_mod:roy_dirt; null until then.
	 */
	@ObjectHolder("roy_mod:roy_dirt")
	public static final Block block = null;
	public RoyDirtBlock(RoyModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, since the block field is only valid after registry injection; the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.64f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("roy_dirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins, so the fallback applies only when nothing else
			// drops.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking roy_dirt with an empty inherited list gives one roy_dirt_block
			// item, not a roy_dirt item; the other class's static holder is read at drop time.
			return Collections.singletonList(new ItemStack(RoyDirtBlockBlock.block, 1));
		}
	}
}
