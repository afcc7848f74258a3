/*
 * An item that runs a procedure each time it is used, passing the world, the player's position and
 * the player.
 */
package net.mcreator.magicspells.item;

import net.mcreator.magicspells.procedures.BeamitemYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeamitemItem extends Item {
	public BeamitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so nothing the procedure
		// does changes the interaction result. There is no side check, so the procedure runs on
		// whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BeamitemYoukuritukusitatokiProcedure.execute(world, entity.position().x, entity.position().y, entity.position().z, entity);
		return ar;
	}
}
