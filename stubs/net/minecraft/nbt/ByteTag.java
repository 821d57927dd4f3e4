// Stand-in for the host's NBT byte tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

record ByteTag(byte value) implements Tag {
	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(value);
	}
}
