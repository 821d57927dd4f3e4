// Stand-in for the host's NBT int tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

record IntTag(int value) implements Tag {
	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(value);
	}
}
