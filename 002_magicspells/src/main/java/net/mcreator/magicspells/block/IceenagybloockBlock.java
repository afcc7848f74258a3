/*
 * Block that, when used with an empty hand, opens an IceenagybloockGUIMenu titled Ice Energy
 * Block. The menu is created by a SimpleMenuProvider factory from the window id and the player's
 * inventory only.
 */
package net.mcreator.magicspells.block;

import net.mcreator.magicspells.world.inventory.IceenagybloockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IceenagybloockBlock extends Block {
	public IceenagybloockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The factory ignores its player argument and never receives the block position, so the
		// opened menu has no link to this block's location or state.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new IceenagybloockGUIMenu(id, inventory), Component.literal("Ice Energy Block")));
		// SUCCESS is returned on both sides, so the use counts as handled and does not fall
		// through to other interactions.
		return InteractionResult.SUCCESS;
	}
}
