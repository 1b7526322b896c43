// Plain stand-in for Minecraft, written for this project.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return relative(Direction.DOWN);
	}

	public BlockPos m_7494_() {
		return relative(Direction.UP);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z);
	}
}
