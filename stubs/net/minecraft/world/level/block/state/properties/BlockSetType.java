// Stand-in for the host's block set type: the set's name and whether its doors open by hand. Only the sets named here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
