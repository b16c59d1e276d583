/*
 * Registers the roy_stone block and its BlockItem as one mod element: a supplier builds
 * CustomBlock, and another wraps the Forge-injected static field in an item carrying the same
 * registry name. CustomBlock needs a pickaxe of level 1 or higher, below RoyBlockBlock's level 3,
 * and when its inherited drop list is empty it drops one of itself.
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
public class RoyStoneBlock extends RoyModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as roy_mod:roy_stone.
	 */
	@ObjectHolder("roy_mod:roy_stone")
	public static final Block block = null;
	public RoyStoneBlock(RoyModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked after registration, because reading block any earlier would call getRegistryName
		// on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path above.
			setRegistryName("roy_stone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback runs only when the inherited list is empty.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list gives a single roy_stone item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
