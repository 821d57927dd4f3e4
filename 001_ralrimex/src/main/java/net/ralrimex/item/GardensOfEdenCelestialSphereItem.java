/*
 * Gives a single item three hooks: a client-only glow check, a fixed tooltip and a right-click.
 * The glow check and the right-click both hand their decision to procedures, so the item keeps no
 * state and reads nothing from its stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GardensOfEdenCelestialSphereMakeItemGlowProcedure;
import net.ralrimex.procedures.GardensOfEdenCelestialSphereRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GardensOfEdenCelestialSphereItem extends Item {
	public GardensOfEdenCelestialSphereItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GardensOfEdenCelestialSphereMakeItemGlowProcedure.execute(entity);
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes colour each line (§6 gold, §7 gray), and the lines are added after super, so
		// any base lines come first.
		list.add(Component.m_237113_("§6Sorcery Artefact."));
		list.add(Component.m_237113_(
				"§7Shift+Right Click to teleport in binded location, Right Click without Shift to teleport to 10000+ coordinates."));
		list.add(Component.m_237113_("§7Works only in Gardens of Eden."));
		list.add(Component.m_237113_("§7Needs to get out from central island or void."));
		list.add(Component.m_237113_("§6Requires 3 Sorcery Skill Level."));
		list.add(Component.m_237113_("§7Nullifies all essences."));
		list.add(Component.m_237113_("§7Adds 10 Sorcery Skill Points."));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so nothing the procedure does
		// alters the reported interaction result; the hand is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GardensOfEdenCelestialSphereRightclickedProcedure
				.execute(world, entity);
		return ar;
	}
}
