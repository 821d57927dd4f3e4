/*
 * Builds the ring's tooltip from translated lines joined by the two characters backslash and n.
 * The text ends with the number of sorcery skill points the ring adds.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RingOfCrimsonTearsSpecialInformationProcedure {
	public static String execute(Entity entity, ItemStack itemstack) {
		// A null entity yields an empty string instead of a partial tooltip.
		if (entity == null)
			return "";
		// The required sorcery level 5 is a literal. The added points are 10 plus
		// skill_sorcery_points, plus the amplifiers of any active all-skills or sorcery boost
		// effects, plus the STAR_POWER level. For example, 3 points, all-skills amplifier 1 and
		// star power 2 give round(10+3+1+0+2) = 16. Math.round returns a long here, so no decimal
		// point is shown.
		return (Component.m_237115_("item_description.sorcery_artefact").getString()) + "\\n"
				+ (Component.m_237115_("item_description.works_only_in_eternal_darkness_mode").getString()) + "\\n" + (Component.m_237115_("item_description.ring_of_crimson_tears").getString()) + "\\n"
				+ (Component.m_237115_("item_description.sorcery_artefact.requires").getString()) + ("5") + (Component.m_237115_("item_description.sorcery_artefact.sorcery_skill_level").getString())
				+ "\\n" + (Component.m_237115_("item_description.sorcery_artefact.nullifies_all_essences").getString()) + "\\n"
				+ (Component.m_237115_("item_description.sorcery_artefact.adds").getString())
				+ ((Math
						.round(10 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
								+ ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livingEntity5.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livingEntity12.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get())))
						+ (Component.m_237115_("item_description.sorcery_artefact.sorcery_skill_points").getString())));
	}
}
