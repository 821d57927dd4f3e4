// Stand-in for Forge's event posted when a player drops an item; cancelled, the item is not dropped.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class ItemTossEvent extends ItemEvent {
	private final Player player;

	public ItemTossEvent(ItemEntity entityItem, Player player) {
		super(entityItem);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
