// Stand-in for the host's NBT tag: a value that writes itself to and reads itself from a stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput output) throws IOException;

	static Tag read(byte id, DataInput input) throws IOException {
		// Only these types read, unlike Minecraft.
		return switch (id) {
			case 1 -> new ByteTag(input.readByte());
			case 3 -> new IntTag(input.readInt());
			case 6 -> new DoubleTag(input.readDouble());
			case 8 -> new StringTag(input.readUTF());
			case 10 -> CompoundTag.read(input);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
