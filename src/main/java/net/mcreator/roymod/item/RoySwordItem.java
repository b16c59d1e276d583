/*
 * Registers a sword item whose constant anonymous IItemTier is queued in elements.items as a
 * supplier. The ObjectHolder field resolves to that item once roy_sword is registered.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoySwordItem extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:roy_sword")
	public static final Item item = null;
	public RoySwordItem(RoyModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This tier's 46f is the largest value for that getter among the five tool tiers: the axe
		// returns 38f and the rest return 28f. Its 4f and 1 match the hoe's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Like every tool tier in this package, this creates a new single-stack Ingredient
				// on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedroyEssenceItem.item, 1)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_sword"));
	}
}
