package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab and fills it with the mod's blocks and items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Entries added here reach the game only once REGISTRY itself is registered on the mod event
	 * bus. The namespace string gives every entry the id prefix "ralrimex:".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
	
	/**
	 * The full id becomes "ralrimex:ralrimex_sorcery". The text passed to
	 * Component.m_237115_ is a translation key, so a language file needs a matching entry or the
	 * raw key is shown. Both lambdas run later, not when the class loads. This matters because
	 * RegistryObject.get() fails before its entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_SORCERY = REGISTRY.register("ralrimex_sorcery", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_sorcery")).m_257737_(() -> new ItemStack(EternalTalesModItems.RUNE_TAB_ALL.get())).m_257501_((parameters, tabData) -> {
		
		// This lambda calls get() on entries of EternalTalesModBlocks and EternalTalesModItems, so
		// every entry named here must be registered by the time tabData is filled. Block entries
		// go through m_5456_() on the block, while item entries pass the item object directly.
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_DESERT.get().m_5456_());	
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_MESA.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.SCULK_RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_NETHER.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_WARPED.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_END.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_COMETS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_DARK.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_EDEN.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_BLOOD.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_GULIBEG.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.ROYAL_RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RITUAL_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.AREI_ALTAR.get().m_5456_());
		
		// Entries are handed to tabData in the order these calls are written, so moving a line
		// moves that entry within the sequence. Each block and item is passed exactly once in this
		// lambda.
		tabData.m_246326_(EternalTalesModItems.RUNE_COLD_BERKRAZ.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_FOREST_DEN.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_DESERT_DIRKE.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_ECHO.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_NETHER_FTABA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_WARPED_MEZABATI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_END_BADONETI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_PURGATORIUM_DARK_CHELEMA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_GREATNESS_ARSON.get());
		tabData.m_246326_(EternalTalesModItems.UNAHZAAL_RUNE.get());
		
		
		tabData.m_246326_(EternalTalesModItems.SORCERERS_BAG.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_BAG.get());
		
		tabData.m_246326_(EternalTalesModItems.SOUL_GLASS_BOTTLE.get());
		tabData.m_246326_(EternalTalesModItems.ISARIS_BOTTLE.get());
		tabData.m_246326_(EternalTalesModItems.TEFIUS_BOTTLE.get());
		tabData.m_246326_(EternalTalesModItems.AYERIS_BOTTLE.get());
		
		tabData.m_246326_(EternalTalesModItems.TEFIUS_GEM.get());
		tabData.m_246326_(EternalTalesModItems.ISARIS_GEM.get());
		tabData.m_246326_(EternalTalesModItems.AYERIS_GEM.get());
		tabData.m_246326_(EternalTalesModItems.JASPER.get());
		tabData.m_246326_(EternalTalesModItems.JADE.get());
		tabData.m_246326_(EternalTalesModItems.APATITE.get());
		
		
		
		
		tabData.m_246326_(EternalTalesModItems.ADAMANTITE_INGOT.get());
		tabData.m_246326_(EternalTalesModItems.TUNGSTEN_INGOT.get());
		tabData.m_246326_(EternalTalesModItems.VENETIUM_INGOT.get());
		
		tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_INGOT.get());
		
		tabData.m_246326_(EternalTalesModItems.FLAME_SALTS.get());
		
		tabData.m_246326_(EternalTalesModItems.FILLED_BLUE_GEM.get());
		tabData.m_246326_(EternalTalesModItems.FILLED_AREI_GEM.get());
		tabData.m_246326_(EternalTalesModItems.ESSENCE_SHARD.get());
		
		tabData.m_246326_(EternalTalesModItems.LUNAR_GEM.get());
		
		
		// Blocks can sit between items in the sequence. These four use m_5456_() like the block
		// group at the top.
		tabData.m_246326_(EternalTalesModBlocks.PHAROS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.MIST_PHAROS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.LUCK_PHAROS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.FLAME_PHAROS.get().m_5456_());
		
		tabData.m_246326_(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
		tabData.m_246326_(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get());
		
		tabData.m_246326_(EternalTalesModItems.HELLISH_CLOCK.get());
		
		tabData.m_246326_(EternalTalesModItems.CELESTIAL_SPHERE.get());

		tabData.m_246326_(EternalTalesModItems.COMETS_CELESTIAL_SPHERE.get());		
		
		tabData.m_246326_(EternalTalesModItems.GARDENS_OF_EDEN_CELESTIAL_SPHERE.get());
		
		tabData.m_246326_(EternalTalesModItems.MUSHROOM_TERRAFORMATION_POWDER.get());
		
		tabData.m_246326_(EternalTalesModBlocks.LUNAR_IGNIS.get().m_5456_());
		
		tabData.m_246326_(EternalTalesModItems.BLACK_CATALYST.get());
		
		tabData.m_246326_(EternalTalesModItems.VITAL_DEW.get());
		
		tabData.m_246326_(EternalTalesModItems.COROSIONSTAFF.get());
	
		tabData.m_246326_(EternalTalesModItems.HYACINTHUM_CORROSION_STAFF.get());
		
		tabData.m_246326_(EternalTalesModItems.STARRIFT_STAFF.get());
		
		tabData.m_246326_(EternalTalesModItems.KHONSHU_STAFF.get());
		
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR.get());
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK.get());
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_FAULT.get());
		tabData.m_246326_(EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get());
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get());
		
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_1.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_2.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_3.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_4.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_5.get());
		
		tabData.m_246326_(EternalTalesModItems.GLYPH_ENICRICHS_CHARM.get());
		
		
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_SPEED.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_HASTE.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_INSTANT_HEALTH.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_JUMP_BOOST.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_REGENERATION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_RESISTANCE.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_STRENGTH.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_FIRE_RESISTANCE.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_WATER_BREATHING.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_INVISIBILITY.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_NIGHT_VISION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_HEALTH_BOOST.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_ABSORPTION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_LEVITATION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_LUCK.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_SLOW_FALLING.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_CONDUIT_POWER.get());
		
		
		tabData.m_246326_(EternalTalesModItems.DOLPHINS_GRACE.get());
		
		tabData.m_246326_(EternalTalesModItems.BOTTLE_OF_DIVINE_ESSENCES.get());
		tabData.m_246326_(EternalTalesModItems.DRAINED_BOTTLE_OF_DIVINE_ESSENCES.get());
		tabData.m_246326_(EternalTalesModItems.FINISHED_BOTTLE_OF_DIVINE_ESSENCES.get());
		
		tabData.m_246326_(EternalTalesModItems.ISARIS_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.TEFIUS_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.AYERIS_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.AREI_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.LUNAR_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.DARK_BLOODY_GEM.get());
		

	}).m_257652_());
}
