/*
 * Gives a GultravEntity a random color in its synced DATA_color field when it has none of the five
 * known colors yet. Once a known color is set, or the entity carries the checked display name,
 * every later call returns at the top, so the roll happens once per entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.GultravEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GultravOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Gultrav entity reads as an empty string and passes this check, but every set below
		// is skipped, so nothing changes.
		if (((entity instanceof GultravEntity _datEntS ? _datEntS.m_20088_().m_135370_(GultravEntity.DATA_color) : "").equals("orange")
				|| (entity instanceof GultravEntity _datEntS ? _datEntS.m_20088_().m_135370_(GultravEntity.DATA_color) : "").equals("yellow")
				|| (entity instanceof GultravEntity _datEntS ? _datEntS.m_20088_().m_135370_(GultravEntity.DATA_color) : "").equals("red")
				|| (entity instanceof GultravEntity _datEntS ? _datEntS.m_20088_().m_135370_(GultravEntity.DATA_color) : "").equals("albino")
				|| (entity instanceof GultravEntity _datEntS ? _datEntS.m_20088_().m_135370_(GultravEntity.DATA_color) : "").equals("inverted")
				|| entity.m_5446_().getString().equals("Diego")))
			return;
		// Each roll uses a new RandomSource and inclusive bounds. The overall odds are orange 3/4,
		// and yellow, red, inverted and albino 1/16 each; for example, red is 1/4 × 3/4 × 1/3 =
		// 1/16.
		if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4)) {
			if (entity instanceof GultravEntity _datEntSetS) {
				_datEntSetS.m_20088_().m_135381_(GultravEntity.DATA_color, "orange");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (entity instanceof GultravEntity _datEntSetS) {
				_datEntSetS.m_20088_().m_135381_(GultravEntity.DATA_color, "yellow");
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof GultravEntity _datEntSetS) {
				_datEntSetS.m_20088_().m_135381_(GultravEntity.DATA_color, "red");
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (entity instanceof GultravEntity _datEntSetS) {
					_datEntSetS.m_20088_().m_135381_(GultravEntity.DATA_color, "inverted");
				}
			} else {
				if (entity instanceof GultravEntity _datEntSetS) {
					_datEntSetS.m_20088_().m_135381_(GultravEntity.DATA_color, "albino");
				}
			}
		}
	}
}
