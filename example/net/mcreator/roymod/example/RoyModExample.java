package net.mcreator.roymod.example;

import net.mcreator.roymod.block.RoyBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod, prints what it registered, then plays it as a player.
 */
public class RoyModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w()));
		World world = new World();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.func_199767_j() != null)
				System.out.println("breaking " + block.getRegistryName() + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
		Block royBlock = RoyBlockBlock.block;
		System.out.println("roy_block is a beacon base: " + royBlock.isBeaconBase(royBlock.func_176223_P(), world, new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)));
	}
}
