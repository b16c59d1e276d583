// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/**
	 * The break animation of the stack in hand: the stand-in renders nothing.
	 */
	public void func_213334_d(Hand hand) {
	}
}
