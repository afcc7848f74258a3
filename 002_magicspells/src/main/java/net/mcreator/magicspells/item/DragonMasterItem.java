/*
 * An item that runs a procedure on the entity it strikes, after the normal hit handling.
 */
package net.mcreator.magicspells.item;

import net.mcreator.magicspells.procedures.DragonMasterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DragonMasterItem extends Item {
	public DragonMasterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity is passed to the procedure; the attacker and the stack are not.
		// The parent's return value is kept as the result.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DragonMasterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
