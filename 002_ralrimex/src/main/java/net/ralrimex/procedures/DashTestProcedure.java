/*
 * On item right-click, if the entity's m_21205_() stack is DASH_TEST_ITEM, the entity's motion is
 * replaced by a vector built from its two rotation angles. Each component is scaled by that
 * stack's m_41613_() value. The event handler and the public execute(Entity) both lead into the
 * private execute, which does all the work.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashTestProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Carries on only when the event's hand equals the value m_7655_() returns for the entity,
		// so a right-click reported for the other hand is ignored.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DASH_TEST_ITEM.get()) {
			// 0.017 is slightly below π/180 (0.01745). For example, with m_146908_() = 90 and
			// m_146909_() = 0, x = sin(-1.53) ≈ -0.999, y = 0 and z = cos(-1.53) ≈ 0.04, each then
			// multiplied by the stack value.
			entity.m_20256_(new Vec3((Math.sin((entity.m_146908_()) * -1 * 0.017)) * (Math.cos((entity.m_146909_()) * 0.017)) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
					(Math.sin((entity.m_146909_()) * 0.017)) * -1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
					(Math.cos((entity.m_146908_()) * -1 * 0.017)) * (Math.cos((entity.m_146909_()) * 0.017)) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()));
		}
	}
}
