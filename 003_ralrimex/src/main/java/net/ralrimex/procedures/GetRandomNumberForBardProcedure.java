/*
 * Returns, as a double, Mth.m_216271_ called with a new source from RandomSource.m_216327_ and the
 * bounds 1 and 30.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GetRandomNumberForBardProcedure {
    public static double execute() {
        return Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
    }
}
