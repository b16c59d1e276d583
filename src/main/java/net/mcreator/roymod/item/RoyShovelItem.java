/*
 * Registers a shovel item whose constant anonymous IItemTier is queued in elements.items as a
 * supplier. The ObjectHolder field resolves to that item once roy_shovel is registered.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RoyModModElements.ModElement.Tag
public class RoyShovelItem extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:roy_shovel")
	public static final Item item = null;
	public RoyShovelItem(RoyModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only the 20f getter separates this tier from the pickaxe's, which returns 60f from the
		// same getter.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 20f;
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
				// The stack is rebuilt on each call, so the Ingredient reflects
				// CompressedroyEssenceItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedroyEssenceItem.item, 1)});
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("roy_shovel"));
	}
}
