// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/**
	 * The player's right to edit the world, which the host keeps in the player's abilities.
	 */
	public boolean allowEdit = true;
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos and stack, unlike Minecraft, which also allows the edit when the stack may
		// be placed on that block.
		return allowEdit;
	}
}
