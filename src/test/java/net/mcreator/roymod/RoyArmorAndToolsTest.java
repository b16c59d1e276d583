package net.mcreator.roymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.roymod.item.CompressedroyEssenceItem;
import net.mcreator.roymod.item.RoyArmorItem;
import net.mcreator.roymod.item.RoyAxeItem;
import net.mcreator.roymod.item.RoyHoeItem;
import net.mcreator.roymod.item.RoyPickaxeItem;
import net.mcreator.roymod.item.RoyShovelItem;
import net.mcreator.roymod.item.RoySwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

public class RoyArmorAndToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertRepairsOnlyWithTheEssence(Item item) {
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(CompressedroyEssenceItem.block, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(RoyAxeItem.block, 1)));
	}

	@Test
	public void armorPiecesTakeTheirSlotsValuesAndTextures() {
		Item[] bySlotIndex = {RoyArmorItem.boots, RoyArmorItem.legs, RoyArmorItem.body, RoyArmorItem.helmet};
		int[] durability = {325, 375, 400, 275}, protection = {6, 11, 16, 6};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) bySlotIndex[index];
			assertEquals(index, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(protection[index], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			assertEquals("roy_mod:textures/models/armor/roy__layer_" + (index == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			assertRepairsOnlyWithTheEssence(piece);
		}
		IArmorMaterial material = ((ArmorItem) RoyArmorItem.helmet).func_200880_d();
		assertEquals(6, material.func_200900_a());
		assertEquals(5f, material.func_200901_e(), 0f);
		assertEquals("roy_armor", material.func_200897_d());
		assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	public void toolsKeepTheirOwnTierAndAttack() {
		// item, the tier's efficiency, attack damage and harvest level, the item's attack damage and speed
		Object[][] tools = {{RoyAxeItem.block, 60f, 38f, 5, 39f, -3f}, {RoyHoeItem.block, 4f, 28f, 1, 0f, -2.5f},
				{RoyPickaxeItem.block, 60f, 28f, 5, 29f, -2.5f}, {RoyShovelItem.block, 20f, 28f, 5, 29f, -2.5f}, {RoySwordItem.block, 4f, 46f, 1, 49f, -2f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) expected[0];
			IItemTier tier = tool.func_200891_d();
			assertEquals(50000, tool.func_77612_l());
			assertEquals(expected[1], tier.func_200928_b());
			assertEquals(expected[2], tier.func_200929_c());
			assertEquals(expected[3], tier.func_200925_d());
			assertEquals(2, tier.func_200927_e());
			assertEquals(expected[4], tool.attackDamage);
			assertEquals(expected[5], tool.attackSpeed);
			assertEquals(ItemGroup.field_78040_i, tool.func_77640_w());
			assertRepairsOnlyWithTheEssence(tool);
		}
	}
}
