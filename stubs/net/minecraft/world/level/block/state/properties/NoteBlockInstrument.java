// Stand-in for the host's note block instruments, only those named here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	HARP("harp"), BASEDRUM("basedrum"), BASS("bass");

	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
