/*
 * Runs the mod end to end as the host would and prints what it sees. After loading, it lists the
 * registered blocks and items, with each armor piece's material values and each tool's tier
 * values. It then breaks every block that has an item, asks whether roy_block is a beacon base,
 * uses the roy_dimension igniter on a ground position and has the player touch the portal that use
 * placed. Each step relies on the one before: the registries and static item fields are filled
 * only by ModLoader.load(), and the portal read back above the ground exists only because the
 * igniter use put it there.
 */
package net.mcreator.roymod.example;

import net.mcreator.roymod.block.RoyBlockBlock;
import net.mcreator.roymod.item.RoyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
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
		// Must run first; before it the registries are empty and fields such as
		// RoyBlockBlock.block are null.
		ModLoader.load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w());
			if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.func_200880_d();
				System.out.println("  " + material.func_200897_d() + ": durability " + armor.func_77612_l() + ", protection " + material.func_200902_b(armor.func_185083_B_())
						+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", sound " + material.func_200899_b().getRegistryName() + ", "
						+ armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
			} else if (item instanceof TieredItem tool) {
				IItemTier tier = tool.func_200891_d();
				System.out.println("  uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d() + ", enchantability "
						+ tier.func_200927_e() + ", attack " + tool.attackDamage + " at speed " + tool.attackSpeed);
			}
		}
		World world = new World();
		// A block without an item in Item.BLOCK_TO_ITEM is skipped rather than broken.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.func_199767_j() != null)
				System.out.println("breaking " + block.getRegistryName() + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
		// func_177972_a(Direction.UP) gives (0, 65, 0), the spot the igniter fills when it clicks
		// the top face of ground.
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177972_a(Direction.UP);
		Block royBlock = RoyBlockBlock.block;
		System.out.println("roy_block is a beacon base: " + royBlock.isBeaconBase(royBlock.func_176223_P(), world, ground, above));
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(RoyDimensionItem.item, 1);
		System.out.println("using roy_dimension on the ground: " + igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		BlockState portal = world.func_180495_p(above);
		// Uses left is maximum damage minus damage taken; after the one successful use it prints
		// 63 of 64.
		System.out.println("above the ground stands " + portal.func_177230_c().getRegistryName() + "; uses left " + (igniter.func_77973_b().func_77612_l() - igniter.func_77952_i()));
		portal.func_177230_c().func_196262_a(portal, world, above, player);
		System.out.println("after touching the portal the player is in " + player.field_71093_bK);
	}
}
