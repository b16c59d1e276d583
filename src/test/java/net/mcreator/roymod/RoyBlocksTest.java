/*
 * Checks block drops and roy_block's beacon and mining properties, loading the mod once for the
 * class. drops looks a block up by name, breaks its default state in the test's world and returns
 * the list's text. In that text each stack prints as its count and registry name, and an empty
 * stack prints as nothing.
 */
package net.mcreator.roymod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.roymod.block.RoyBlockBlock;
import net.mcreator.roymod.block.RoyStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyBlocksTest {
	/**
	 * JUnit builds a new instance per test, so a loot table put into this world in one test is
	 * gone in the next.
	 */
	private final World world = new World();
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private String drops(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roy_mod", name));
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).toString();
	}

	@Test
	public void brokenBlockDropsItsLootElseItsFallback() {
		for (String name : List.of("roy_block", "roy_dirt_block", "roy_log", "roy_planks", "roy_stone"))
			assertEquals("[1 roy_mod:" + name + "]", drops(name));
		assertEquals("[1 roy_mod:roy_dirt_block]", drops("roy_dirt"));
		// This is one empty stack, not an empty list: an empty list would print as [].
		assertEquals("[nothing]", drops("roy_leaves"));
		// Keyed like the lookup in Block.func_220076_a, blocks/ plus the path in the block's
		// namespace, so this table replaces roy_dirt's fallback.
		world.lootTables.put(new ResourceLocation("roy_mod:blocks/roy_dirt"), List.of(new ItemStack(RoyStoneBlock.block, 2)));
		assertEquals("[2 roy_mod:roy_stone]", drops("roy_dirt"));
	}

	@Test
	public void royBlockIsAWhiteBeaconBaseMinedWithAPickaxeOfLevelThree() {
		Block block = RoyBlockBlock.block;
		BlockPos pos = new BlockPos(0, 64, 0), beacon = new BlockPos(0, 65, 0);
		assertTrue(block.isBeaconBase(block.func_176223_P(), world, pos, beacon));
		assertArrayEquals(new float[]{1f, 1f, 1f}, block.getBeaconColorMultiplier(block.func_176223_P(), world, pos, beacon), 0f);
		assertEquals(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(3, block.properties.harvestLevel);
		assertEquals(200f, block.properties.hardness, 0f);
		assertEquals(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
	}
}
