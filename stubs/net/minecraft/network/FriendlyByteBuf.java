// Plain stand-in for Minecraft, written for this project.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/**
 * Written from the start, then read from the start, as a message crosses the connection.
 */
public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex, writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buffer.put(writerIndex++, (byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return buffer.get(readerIndex++) != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
