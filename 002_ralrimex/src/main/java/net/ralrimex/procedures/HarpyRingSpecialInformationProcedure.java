/*
 * Builds the multi-line description for the harpy ring from translated keys, joined with "\n". It
 * shows the fixed sorcery level 3, the ayeris cost and the sorcery points that a reward roll in
 * the inventory-tick procedure would write.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HarpyRingSpecialInformationProcedure {
	public static String execute(Entity entity, ItemStack itemstack) {
		// A null entity yields an empty string, so no description lines are produced.
		if (entity == null)
			return "";
		// The literal 3 mirrors the skill_sorcery_level threshold in the tick procedure, and "§b"
		// is the chat formatting code that styles the consumes line onward.
		return Component.m_237115_("item_description.sorcery_artefact").getString() + "\n" + Component.m_237115_("item_description.works_only_in_eternal_darkness_mode").getString() + "\n"
				+ Component.m_237115_("item_description.harpy_ring.adds_speed").getString() + "\n" + Component.m_237115_("item_description.sorcery_artefact.requires").getString() + 3
				+ Component.m_237115_("item_description.sorcery_artefact.sorcery_skill_level").getString() + "\n§b" + Component.m_237115_("item_description.sorcery_artefact.consumes").getString()
				+ Math.ceil(1 - 1 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05) + Component.m_237115_("item_description.sorcery_artefact.ayeris").getString()
				+ "\n" + Component.m_237115_("item_description.sorcery_artefact.adds").getString()
				+ Math.round(1
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt2.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()))
				+ Component.m_237115_("item_description.sorcery_artefact.sorcery_skill_points").getString();
	}
}
