/*
 * Entry point the host constructs for mod id roy_mod. Building elements lets every element queue
 * block and item suppliers, and registering on the mod event bus routes the host's block and item
 * registry events to the two handlers. Those handlers call each supplier only then, in sortid
 * order.
 */
package net.mcreator.roymod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the elements' blocks, then their
 * items, in the host's registry events.
 */
@Mod("roy_mod")
public class RoyModMod {
	public final RoyModModElements elements = new RoyModModElements();
	public RoyModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
