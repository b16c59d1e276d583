/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed values. The
 * item is queued as a supplier in elements.items and can later be read through the ObjectHolder
 * field.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyAxeItem extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:roy_axe")
	public static final Item item = null;
	public RoyAxeItem(RoyModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Shares 50000, 60f, 5 and 2 with the pickaxe tier. Where the pickaxe and shovel return
		// 28f, this tier returns 38f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient holding one CompressedroyEssenceItem stack is made on each
				// call, so it sees that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedroyEssenceItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_axe"));
	}
}
