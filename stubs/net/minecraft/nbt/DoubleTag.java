// Stand-in for the host's NBT double tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

record DoubleTag(double value) implements Tag {
	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(value);
	}
}
