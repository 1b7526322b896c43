// Plain stand-in for Forge, written for this project.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// Used on a block, the mob appears in front of the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.level().m_5776_())
			return InteractionResult.SUCCESS;
		// Always the neighbour of the clicked face, while Minecraft spawns inside a clicked block
		// that has no collision shape.
		BlockPos pos = context.hitResult().m_82425_().relative(context.hitResult().direction());
		Entity entity = type.get().m_20615_(context.level());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The stack is not shrunk here, unlike Minecraft's egg.
		context.level().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
