/*
 * Registers a hoe item built from a constant anonymous IItemTier. The item is queued as a supplier
 * in elements.items and bound by ObjectHolder to the roy_hoe id.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyHoeItem extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:roy_hoe")
	public static final Item item = null;
	public RoyHoeItem(RoyModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// These tier values match the sword's, except that this tier returns 28f where the sword
		// returns 46f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh single-stack Ingredient per call, as the other tool tiers do.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedroyEssenceItem.item, 1)});
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_hoe"));
	}
}
