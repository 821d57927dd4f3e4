// Stand-in for the host's chest menu: rows of a container's slots above the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int id, Inventory playerInventory, Container container, int rows) {
		super(type, id);
		// The container's size is not checked and it is not told it was opened here, unlike the
		// host, which checks it against the rows and calls its startOpen for the player.
		this.container = container;
		this.containerRows = rows;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(playerInventory, column, 8 + column * 18, 161 + offset));
	}

	public static ChestMenu m_39237_(int id, Inventory playerInventory) {
		return new ChestMenu(MenuType.f_39957_, id, playerInventory, new SimpleContainer(9), 1);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int containerSlots = containerRows * 9;
		if (index < containerSlots ? !m_38903_(stack, containerSlots, f_38839_.size(), true) : !m_38903_(stack, 0, containerSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
