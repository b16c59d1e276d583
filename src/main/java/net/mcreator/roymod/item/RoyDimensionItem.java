/*
 * Item that checks the acting player against a derived position when used. If the check fails it
 * returns FAIL and changes nothing. Otherwise it spawns the RoyDimensionDimension portal there
 * when the world test passes, applies a stack call of 1 to the player, and returns SUCCESS.
 */
package net.mcreator.roymod.item;

import net.mcreator.roymod.world.dimension.RoyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RoyDimensionItem extends Item {
	@ObjectHolder("roy_mod:roy_dimension")
	public static final Item item = null;
	public RoyDimensionItem() {
		// The value 64 is set through func_200918_c on the properties. Unlike the ModElement
		// classes, this item takes no constructor arguments.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() shifted by func_196000_l(), and that same position is
		// reused for both the player check and the spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// portalSpawn runs only when world.func_175623_d(pos) holds. Otherwise execution still
			// falls through to the stack call and SUCCESS.
			if (world.func_175623_d(pos)) {
				RoyDimensionDimension.portal.portalSpawn(world, pos);
			}
			// The callback forwards context.func_221531_n() to the player's func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
