/*
 * Spreads the dimension's setup over three hooks: initElements() queues the portal block and the
 * igniter item, the mod-bus handler registers the ModDimension, and the Forge-bus handler turns it
 * into the DimensionType kept in type. onRegisterDimensions reads the dimension holder, so it
 * needs the ModDimension registered and injected first. The portal's teleport in turn needs type
 * set by that handler.
 */
package net.mcreator.roymod.world.dimension;

import net.mcreator.roymod.RoyModModElements;
import net.mcreator.roymod.item.RoyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension roy_dimension, a plain overworld-type dimension, with its portal block
 * and its igniter, RoyDimensionItem.
 */
@RoyModModElements.ModElement.Tag
public class RoyDimensionDimension extends RoyModModElements.ModElement {
	@ObjectHolder("roy_mod:roy_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("roy_mod:roy_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions.
	 */
	public static DimensionType type = null;
	public RoyDimensionDimension(RoyModModElements instance) {
		super(instance, 34);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, and
		// RegisterDimensionsEvent arrives on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RoyDimensionItem().setRegistryName("roy_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("roy_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Returns the type already registered under this name if there is one; the final true
		// gives the dimension skylight.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("roy_mod:roy_dimension"), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("roy_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * An entity touching the portal goes to the roy dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleport happens only where field_72995_K is false. The return leg always goes to
			// DimensionType.field_223227_a_, so an entity that entered from any other dimension
			// comes back there, not to where it came from.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
