/*
 * Loads the mod itself, as it has no @BeforeClass. It checks the exact registration order of block
 * and item names, with the roy_mod: prefix stripped, and then that every field holder in the first
 * scan entry is filled. Each element's block precedes the next element's in both lists, while
 * items from elements that add only items fall in between.
 */
package net.mcreator.roymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class RoyModModTest {
	@Test
	public void loadRegistersBlocksThenItemsInSortidOrderAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(List.of("roy_block", "roy_dirt", "roy_dirt_block", "roy_log", "roy_planks", "roy_leaves", "roy_stone", "roy_dimension_portal"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString().replace("roy_mod:", "")).toList());
		assertEquals(List.of("roy_block", "roy_sword", "roy_pickaxe", "roy_axe", "roy_shovel", "roy_hoe", "compressedroy_essence", "roy_armor_helmet",
				"roy_armor_chestplate", "roy_armor_leggings", "roy_armor_boots", "roy_dirt", "roy_dirt_block", "roy_log", "roy_planks", "roy_leaves",
				"roy_stone", "roy_dimension"), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("roy_mod:", "")).toList());
		int holders = 0;
		// Only the first scan entry is walked; holders in another mod file would not be counted.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// Holders are static, hence get(null); on failure, the field's text names the
				// empty holder.
				assertNotNull(field.toString(), field.get(null));
				holders++;
			}
		assertEquals(20, holders);
	}
}
