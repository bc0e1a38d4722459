// Stand-in for Minecraft's FriendlyByteBuf (1.19 name): what is written is read back in order, as
// ints in a queue in place of Netty's bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos.m_123341_());
		data.add(pos.m_123342_());
		data.add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
