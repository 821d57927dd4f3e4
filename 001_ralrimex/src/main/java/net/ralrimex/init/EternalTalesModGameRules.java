/*
 * Holds five boolean game rule keys as static final constants, each built once when the class is
 * initialized from a rule name, a GameRules category and a BooleanValue made from true.
 */
package net.ralrimex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Marks the class for Forge's automatic subscription on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModGameRules {
	/**
	 * The quoted string is the rule's name, and the category only groups it with other rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOINFECTIONSPREAD = GameRules.m_46189_("doInfectionSpread", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DONPCSGLOWING = GameRules.m_46189_("doNPCsGlowing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LUNAR_EVENTS_RISES = GameRules.m_46189_("lunarEventsRises", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Only this key uses the SPAWNING category; the others use UPDATES or MISC.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> AFTERMATH_ENTITY_SPAWNING = GameRules.m_46189_("aftermathEntitySpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> AFTERMATH_STRUCTURES_GENERATION = GameRules.m_46189_("aftermathStructuresGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
