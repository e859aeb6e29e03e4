// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain in-memory byte buffer for messages and menu data.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[32];
	private int writerIndex;
	private int readerIndex;

	/** Stand-in constructor: an empty buffer. */
	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2 + 4);
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the end of the buffer");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | (data[readerIndex++] & 0xFF);
		return value;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
