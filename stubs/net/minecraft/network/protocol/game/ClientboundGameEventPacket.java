// Plain stand-in for Minecraft, written for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
