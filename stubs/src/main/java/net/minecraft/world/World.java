// Stand-in for Minecraft's World: keeps blocks in a map; generates no terrain.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	/**
	 * isRemote: false, as on the server.
	 */
	public boolean field_72995_K;
	/**
	 * The loot tables by name, each with the stacks it yields, as the server's loot table manager holds them.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true here; Minecraft's World returns false outside the build height or when the
		// block already has that state.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
