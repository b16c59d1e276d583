/*
 * Checks the armor set and the five tools after one load of the mod for the class. Armor is walked
 * by slot index so the expected arrays line up with it, and each tool row carries its own expected
 * efficiency, damage and speed. Both loops finish with the shared repair check, which accepts the
 * essence and refuses another of the mod's items.
 */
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
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(CompressedroyEssenceItem.item, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(RoyAxeItem.item, 1)));
	}

	@Test
	public void armorPiecesTakeTheirSlotsValuesAndTextures() {
		// Ordered by slot index, FEET 0 to HEAD 3, so index is both the array position and the
		// expected slot index.
		Item[] bySlotIndex = {RoyArmorItem.boots, RoyArmorItem.legs, RoyArmorItem.body, RoyArmorItem.helmet};
		int[] durability = {325, 375, 400, 275}, protection = {6, 11, 16, 6};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) bySlotIndex[index];
			assertEquals(index, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(protection[index], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			// Only index 1 uses layer 2; index 2, for example, expects
			// roy_mod:textures/models/armor/roy__layer_1.png.
			assertEquals("roy_mod:textures/models/armor/roy__layer_" + (index == 1 ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/namespace/path, so the texture file must be on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(ItemGroup.field_78037_j, piece.func_77640_w());
			assertRepairsOnlyWithTheEssence(piece);
		}
		assertEquals("minecraft:item.armor.equip_diamond", ((ArmorItem) RoyArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
	}

	@Test
	public void toolsKeepTheirOwnTierAndAttack() {
		// item, its tier's efficiency, its attack damage and speed
		Object[][] tools = {{RoyAxeItem.item, 60f, 39f, -3f}, {RoyHoeItem.item, 4f, 0f, -2.5f}, {RoyPickaxeItem.item, 60f, 29f, -2.5f},
				{RoyShovelItem.item, 20f, 29f, -2.5f}, {RoySwordItem.item, 4f, 49f, -2f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) expected[0];
			assertEquals(50000, tool.func_77612_l());
			assertEquals(expected[1], tool.func_200891_d().func_200928_b());
			assertEquals(expected[2], tool.attackDamage);
			assertEquals(expected[3], tool.attackSpeed);
			assertEquals(ItemGroup.field_78040_i, tool.func_77640_w());
			assertRepairsOnlyWithTheEssence(tool);
		}
	}
}
