/*
 * Queues, at sortid 20, a supplier for a plain item in the materials tab named
 * compressedroy_essence. The host fills the static item from that name after registration, so it
 * stays null before ModLoader.load().
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.RoyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers compressedroy_essence, the repair material of the armor and the tools.
 */
@RoyModModElements.ModElement.Tag
public class CompressedroyEssenceItem extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:compressedroy_essence")
	public static final Item item = null;
	public CompressedroyEssenceItem(RoyModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("compressedroy_essence"));
	}
}
