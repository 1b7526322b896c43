// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Level level, Player m_43723_, InteractionHand hand, BlockHitResult hitResult) {
}
