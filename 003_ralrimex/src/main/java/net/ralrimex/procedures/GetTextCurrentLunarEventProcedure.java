/*
 * Chooses one lunar-event line from the entity's vision effects, calling m_21023_ with blood-moon,
 * blue-moon and clown-moon vision in that fixed order. The first effect found decides which
 * "ralrimex.event.current_lunar_event" key supplies the text, and the none key is the fallback. A
 * null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetTextCurrentLunarEventProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        String result = "";
        // Blood moon is tested first, so an entity with several vision effects reports blood moon.
        if ((entity instanceof LivingEntity _livEnt0
                        ? _livEnt0.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get())
                        : false)) {
            result = Component.m_237115_(
                            "ralrimex.event.current_lunar_event.blood_moon")
                    .getString();
        } else if ((entity instanceof LivingEntity _livEnt2
                        ? _livEnt2.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get())
                        : false)) {
            // Blue moon applies only when blood-moon vision is absent.
            result = Component.m_237115_(
                            "ralrimex.event.current_lunar_event.blue_moon")
                    .getString();
        } else if ((entity instanceof LivingEntity _livEnt4
                        ? _livEnt4
                        .m_21023_(EternalTalesModMobEffects.CLOWN_MOON_VISION.get())
                        : false)) {
            // Clown moon is checked last of the three effects.
            result = Component.m_237115_(
                            "ralrimex.event.current_lunar_event.clown_moon")
                    .getString();
        } else {
            // Non-living entities and entities with none of the three effects get the none key.
            result = Component.m_237115_(
                            "ralrimex.event.current_lunar_event.none")
                    .getString();
        }
        return result;
    }
}
