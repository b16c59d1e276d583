/*
 * Registers a pickaxe item whose constant anonymous IItemTier is queued in elements.items as a
 * supplier. The ObjectHolder field resolves to that item once roy_pickaxe is registered.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyPickaxeItem extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:roy_pickaxe")
	public static final Item item = null;
	public RoyPickaxeItem(RoyModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// These values equal the axe tier's except 28f in place of 38f. The shovel tier differs
		// from this one only in returning 20f where this one returns 60f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedroyEssenceItem.item, 1)});
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_pickaxe"));
	}
}
