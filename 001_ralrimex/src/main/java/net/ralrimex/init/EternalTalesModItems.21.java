package net.ralrimex.init;

import net.ralrimex.item.AchFlashBootsItem;
import net.ralrimex.item.CursedPageItem;
import net.ralrimex.item.DamagedAstralItem;
import net.ralrimex.item.EmblemShangChiItem;
import net.ralrimex.item.EucaAdderItem;
import net.ralrimex.item.MysticEssenceItem;
import net.ralrimex.item.MysticFlamesItem;
import net.ralrimex.item.ReturnTicketItem;
import net.ralrimex.item.UnahzaalMultiverseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrar de Ítems.
// Este archivo contiene la declaración de los ítems, entregándole un ID y realizando diversas funciones o propiedades.

// Suscriptor de eventos del bus del mod, solo en el cliente.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModItems {

	// Inicialización del registro de ítems.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");

	// Piedra Caliza Losa de Presión.
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE);

	// Latit Losa de Presión.
	public static final RegistryObject<Item> LATIT_PRESSURE_PLATE = block(EternalTalesModBlocks.LATIT_PRESSURE_PLATE);

	// Piroxenita de Losa de Presión.
	public static final RegistryObject<Item> PYROXENITE_PRESSURE_PLATE = block(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE);

	// Geobstractsite Losa de Presión.
	public static final RegistryObject<Item> GEOBSTRACTSITE_PRESSURE_PLATE = block(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE);

	// Piedra Caliza Asfalto Placa.
	public static final RegistryObject<Item> LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE);

	// Piedra Caliza Rojo Asfalto Placa.
	public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE);

	// Mandarina Losa de Presión.
	public static final RegistryObject<Item> MANDARIN_PRESSURE_PLATE = block(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE);

	// Bleedwood Losa de Presión.
	public static final RegistryObject<Item> BLEEDWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE);

	// Basalto Losa de Presión.
	public static final RegistryObject<Item> BASALT_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PRESSURE_PLATE);

	// Asteroide Piedra Losa de Presión.
	public static final RegistryObject<Item> ASTERIOD_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE);

	// Cometas Tablas de Losa de Presión.
	public static final RegistryObject<Item> COMETS_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE);

	// Cometas Piedra Losa de Presión.
	public static final RegistryObject<Item> COMETS_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE);

	// Purgatorium Tablas de Losa de Presión.
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE);

	// Purgatorium Piedra Losa de Presión.
	public static final RegistryObject<Item> PURGATORIUM_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE);

	// Khagris Losa de Presión.
	public static final RegistryObject<Item> KHAGRIS_PRESSURE_PLATE = block(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE);

	// Edenzita Losa de Presión.
	public static final RegistryObject<Item> EDENZYTE_PRESSURE_PLATE = block(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE);

	// Rayana Tablas de Losa de Presión.
	public static final RegistryObject<Item> RAYANA_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE);

	// Rajiit Roca Losa de Presión.
	public static final RegistryObject<Item> RAJIIT_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE);

	// Rajiit Losa de Presión.
	public static final RegistryObject<Item> RAJIIT_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE);

	// Tropic Reed Losa de Presión.
	public static final RegistryObject<Item> TROPIC_REED_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE);

	// Karpit Losa de Presión.
	public static final RegistryObject<Item> KARPIT_PRESSURE_PLATE = block(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE);

	// Bellota Marina Losa de Presión.
	public static final RegistryObject<Item> SEA_ACORN_PRESSURE_PLATE = block(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE);

	// Heartwood Losa de Presión.
	public static final RegistryObject<Item> HEARTWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE);

	// Volcanita Losa de Presión.
	public static final RegistryObject<Item> VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE);

	// Antigua Volcanita Losa de Presión.
	public static final RegistryObject<Item> ANCIENT_VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE);

	// Volcánicas Roca Losa de Presión.
	public static final RegistryObject<Item> VOLCANIC_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE);

	// Azufre Losa de Presión.
	public static final RegistryObject<Item> SULFUR_PRESSURE_PLATE = block(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE);

	// Losa de Presión de Madera de ambar.
	public static final RegistryObject<Item> AMBERWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE);

	// Yasiden Losa de Presión.
	public static final RegistryObject<Item> YASIDEN_PRESSURE_PLATE = block(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE);

	// Piedra de ambar Losa de Presión.
	public static final RegistryObject<Item> AMBER_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE);

	// Placa de Presión Ponderada Pesada de Cobalto.
	public static final RegistryObject<Item> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = block(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE);

	// Setas Shroomite Button.
	public static final RegistryObject<Item> SHROOMITE_BUTTON = block(EternalTalesModBlocks.SHROOMITE_BUTTON);

	// Mucunfectio Piedra Button.
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BUTTON = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON);

	// Piedra Caliza Roca Button.
	public static final RegistryObject<Item> LIMESTONE_ROCK_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON);

	// Mármol Button.
	public static final RegistryObject<Item> MARBLE_BUTTON = block(EternalTalesModBlocks.MARBLE_BUTTON);

	// Bambú Button.
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(EternalTalesModBlocks.BAMBOO_BUTTON);

	// Calabaza Button.
	public static final RegistryObject<Item> PUMPKIN_BUTTON = block(EternalTalesModBlocks.PUMPKIN_BUTTON);

	// Petrificadas Button.
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(EternalTalesModBlocks.PETRIFIED_BUTTON);

	// Roca Karst Button.
	public static final RegistryObject<Item> KARST_BUTTON = block(EternalTalesModBlocks.KARST_BUTTON);

	// Piedra Caliza Button.
	public static final RegistryObject<Item> LIMESTONE_BUTTON = block(EternalTalesModBlocks.LIMESTONE_BUTTON);

	// Latit Button.
	public static final RegistryObject<Item> LATIT_BUTTON = block(EternalTalesModBlocks.LATIT_BUTTON);

	// Piroxenita Button.
	public static final RegistryObject<Item> PYROXENITE_BUTTON = block(EternalTalesModBlocks.PYROXENITE_BUTTON);

	// Geobstractsite Button.
	public static final RegistryObject<Item> GEOBSTRACTSITE_BUTTON = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON);

	// Piedra Caliza Asfalto Button.
	public static final RegistryObject<Item> LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON);

	// Piedra Caliza Roja Asfalto Button.
	public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON);

	// Mandarina Button.
	public static final RegistryObject<Item> MANDARIN_BUTTON = block(EternalTalesModBlocks.MANDARIN_BUTTON);

	// Bleedwood Button.
	public static final RegistryObject<Item> BLEEDWOOD_BUTTON = block(EternalTalesModBlocks.BLEEDWOOD_BUTTON);

	// Basalto Button.
	public static final RegistryObject<Item> BASALT_BUTTON = block(EternalTalesModBlocks.BASALT_BUTTON);

	// Asteroide Piedra Button.
	public static final RegistryObject<Item> ASTEROID_STONE_BUTTON = block(EternalTalesModBlocks.ASTEROID_STONE_BUTTON);

	// Cometas Tablas de Button.
	public static final RegistryObject<Item> COMETS_PLANKS_BUTTON = block(EternalTalesModBlocks.COMETS_PLANKS_BUTTON);

	// Cometas Piedra Button.
	public static final RegistryObject<Item> COMETS_STONE_BUTTON = block(EternalTalesModBlocks.COMETS_STONE_BUTTON);

	// Purgatorium Tablas de Button.
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON);

	// Purgatorium Piedra Button.
	public static final RegistryObject<Item> PURGATORIUM_STONE_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON);

	// Khagris Button.
	public static final RegistryObject<Item> KHAGRIS_BUTTON = block(EternalTalesModBlocks.KHAGRIS_BUTTON);

	// Edenzita Button.
	public static final RegistryObject<Item> EDENZYTE_BUTTON = block(EternalTalesModBlocks.EDENZYTE_BUTTON);

	// Rayana Tablas de Button.
	public static final RegistryObject<Item> RAYANA_PLANKS_BUTTON = block(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON);

	// Rajiit Roca Button.
	public static final RegistryObject<Item> RAJIIT_ROCK_BUTTON = block(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON);

	// Rajiit Button.
	public static final RegistryObject<Item> RAJIIT_BUTTON = block(EternalTalesModBlocks.RAJIIT_BUTTON);

	// Tropic Reed Button.
	public static final RegistryObject<Item> TROPIC_REED_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_BUTTON);

	// Karpit Button.
	public static final RegistryObject<Item> KARPIT_BUTTON = block(EternalTalesModBlocks.KARPIT_BUTTON);

	// Bellota De Mar Button.
	public static final RegistryObject<Item> SEA_ACORN_BUTTON = block(EternalTalesModBlocks.SEA_ACORN_BUTTON);

	// Heartwood Button.
	public static final RegistryObject<Item> HEARTWOOD_BUTTON = block(EternalTalesModBlocks.HEARTWOOD_BUTTON);

	// Volcanita Button.
	public static final RegistryObject<Item> VOLCANITE_BUTTON = block(EternalTalesModBlocks.VOLCANITE_BUTTON);

	// Antigua Volcanita Button.
	public static final RegistryObject<Item> ANCIENT_VOLCANITE_BUTTON = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON);

	// Volcánicas Roca Button.
	public static final RegistryObject<Item> VOLCANIC_ROCK_BUTTON = block(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON);

	// Azufre Button.
	public static final RegistryObject<Item> SULFUR_BUTTON = block(EternalTalesModBlocks.SULFUR_BUTTON);

	// Amber Madera Button.
	public static final RegistryObject<Item> AMBERWOOD_BUTTON = block(EternalTalesModBlocks.AMBERWOOD_BUTTON);

	// Yasiden Button.
	public static final RegistryObject<Item> YASIDEN_BUTTON = block(EternalTalesModBlocks.YASIDEN_BUTTON);

	// Piedra de ambar Button.
	public static final RegistryObject<Item> AMBER_STONE_BUTTON = block(EternalTalesModBlocks.AMBER_STONE_BUTTON);

	// Boleto de regreso.
	public static final RegistryObject<Item> RETURN_TICKET = REGISTRY.register("return_ticket", () -> new ReturnTicketItem());

	// Ladrillos de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_BRICKS);

	// Unahzaal Columna.
	public static final RegistryObject<Item> UNAHZAAL_PILLAR = block(EternalTalesModBlocks.UNAHZAAL_PILLAR);

	// Unahzaal Columna (B).
	public static final RegistryObject<Item> UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_B);

	// Unahzaal Columna (T).
	public static final RegistryObject<Item> UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_T);

	// Unahzaal Columna (TB).
	public static final RegistryObject<Item> UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB);

	// Unahzaal Losa.
	public static final RegistryObject<Item> UNAHZAAL_TILE = block(EternalTalesModBlocks.UNAHZAAL_TILE);

	// Unahzaal Estantería.
	public static final RegistryObject<Item> UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF);

	// Cadenas de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_CHAIN = block(EternalTalesModBlocks.UNAHZAAL_CHAIN);

	// Doble Cadena de Unahzaal.
	public static final RegistryObject<Item> DOUBLE_UNAHZAAL_CHAIN = block(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN);

	// Escaleras de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_STAIRS);

	// Unahzaal Losas.
	public static final RegistryObject<Item> UNAHZAAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_SLAB);

	// Unahzaal Muro.
	public static final RegistryObject<Item> UNAHZAAL_WALL = block(EternalTalesModBlocks.UNAHZAAL_WALL);

	// Unahzaal Bloque en la dimension.
	public static final RegistryObject<Item> UNAHZAAL_BRICKS_DIMENSION = block(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION);

	// Unahzaal Multiverso.
	public static final RegistryObject<Item> UNAHZAAL_MULTIVERSE = REGISTRY.register("unahzaal_multiverse", () -> new UnahzaalMultiverseItem());

	// Bloque libro de conocimiento eterno.
	public static final RegistryObject<Item> BLACK_BOOK_ETERNAL_KNOWLEDGE = block(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE);

	// Unahzaal Piedra luminosa.
	public static final RegistryObject<Item> UNAHZAAL_GLOWSTONE = block(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE);

	// Pagina Maldita.
	public static final RegistryObject<Item> CURSED_PAGE = REGISTRY.register("cursed_page", () -> new CursedPageItem());

	// Astral dañado.
	public static final RegistryObject<Item> DAMAGED_ASTRAL = REGISTRY.register("damaged_astral", () -> new DamagedAstralItem());

	// Botas Flash (Ach).
	public static final RegistryObject<Item> ACH_FLASH_BOOTS = REGISTRY.register("ach_flash_boots", () -> new AchFlashBootsItem());

	// Emblema Shang-Chi.
	public static final RegistryObject<Item> EMBLEM_SHANG_CHI = REGISTRY.register("emblem_shang_chi", () -> new EmblemShangChiItem());

	// Bloque libro negro.
	public static final RegistryObject<Item> BLACK_BOOK = block(EternalTalesModBlocks.BLACK_BOOK);

	// Euca Dungeon bricks.
	public static final RegistryObject<Item> EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_DUNGEON_BRICKS);

	// Euca Dungeon Tile.
	public static final RegistryObject<Item> EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.EUCA_DUNGEON_TILE);

	// Euca Piedra de Oro.
	public static final RegistryObject<Item> EUCA_GOLD_STONE = block(EternalTalesModBlocks.EUCA_GOLD_STONE);

	// Euca Runic Bricks.
	public static final RegistryObject<Item> EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_RUNIC_BRICKS);

	// Euca Lámpara Runic.
	public static final RegistryObject<Item> EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.EUCA_RUNIC_LAMP);

	// Euca Cuadrados Dungeon bricks.
	public static final RegistryObject<Item> EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_DUNGEON_BRICKS);

	// Euca Cuadrados Runic Bricks.
	public static final RegistryObject<Item> EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_RUNIC_BRICKS);

	// Euca Verde Hojas Oscuras.
	public static final RegistryObject<Item> EUCA_DARK_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_DARK_GREEN_LEAVES);

	// Euca Tierra.
	public static final RegistryObject<Item> EUCA_DIRT = block(EternalTalesModBlocks.EUCA_DIRT);

	// Euca Hojas Oro.
	public static final RegistryObject<Item> EUCA_GOLD_LEAVES = block(EternalTalesModBlocks.EUCA_GOLD_LEAVES);

	// Euca Bloque de Pasto.
	public static final RegistryObject<Item> EUCA_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GRASS_BLOCK);

	// Euca Verde Hojas Claras.
	public static final RegistryObject<Item> EUCA_LIGHT_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_LIGHT_GREEN_LEAVES);

	// Euca Calabaza.
	public static final RegistryObject<Item> EUCA_PUMPKIN = block(EternalTalesModBlocks.EUCA_PUMPKIN);

	// Euca Plata Bloque de Pasto.
	public static final RegistryObject<Item> EUCA_SILVER_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_SILVER_GRASS_BLOCK);

	// Euca Hojas de Plata.
	public static final RegistryObject<Item> EUCA_SILVER_LEAVES = block(EternalTalesModBlocks.EUCA_SILVER_LEAVES);

	// Euca Piedra.
	public static final RegistryObject<Item> EUCA_STONE = block(EternalTalesModBlocks.EUCA_STONE);

	// Euca Goldite Bloque de Pasto.
	public static final RegistryObject<Item> EUCA_GOLDITE_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GOLDITE_GRASS_BLOCK);

	// Euca Plata Oro Brillo.
	public static final RegistryObject<Item> EUCA_SILVER_GOLD_GLOWER = block(EternalTalesModBlocks.EUCA_SILVER_GOLD_GLOWER);

	// Euca Plata Corta Hierba.
	public static final RegistryObject<Item> EUCA_SILVER_SHORT_GRASS = block(EternalTalesModBlocks.EUCA_SILVER_SHORT_GRASS);

	// Euca Plata Brotes.
	public static final RegistryObject<Item> EUCA_SILVER_SPROUTS = block(EternalTalesModBlocks.EUCA_SILVER_SPROUTS);

	// Euca Plata Alto Hierba.
	public static final RegistryObject<Item> EUCA_SILVER_TALLGRASS = block(EternalTalesModBlocks.EUCA_SILVER_TALLGRASS);

	// Euca Azul De Flores.
	public static final RegistryObject<Item> EUCA_BLUE_FLOWER = block(EternalTalesModBlocks.EUCA_BLUE_FLOWER);

	// Euca Flor Alta.
	public static final RegistryObject<Item> EUCA_TALL_FLOWER = block(EternalTalesModBlocks.EUCA_TALL_FLOWER);

	// Euca Alto Hierba.
	public static final RegistryObject<Item> EUCA_TALL_GRASS = block(EternalTalesModBlocks.EUCA_TALL_GRASS);

	// Euca Goldite Tallos.
	public static final RegistryObject<Item> EUCA_GOLDITE_STALKS = block(EternalTalesModBlocks.EUCA_GOLDITE_STALKS);

	// Euca Dorada Tallos.
	public static final RegistryObject<Item> EUCA_GOLDEN_STALKS = block(EternalTalesModBlocks.EUCA_GOLDEN_STALKS);

	// Euca Goldite bulbo.
	public static final RegistryObject<Item> EUCA_GOLDITE_BULB = block(EternalTalesModBlocks.EUCA_GOLDITE_BULB);

	// Euca Goldite Flor.
	public static final RegistryObject<Item> EUCA_GOLDITE_FLOWER = block(EternalTalesModBlocks.EUCA_GOLDITE_FLOWER);

	// Euca alto Tallos Dorados.
	public static final RegistryObject<Item> EUCA_TALL_GOLDEN_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDEN_STALKS);

	// Euca Alto Tallos Goldite.
	public static final RegistryObject<Item> EUCA_TALL_GOLDITE_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDITE_STALKS);

	// Buscador de conocimiento Huevo de Generación.
	public static final RegistryObject<Item> KNOWLEDGE_SEEKER_SPAWN_EGG = REGISTRY.register("knowledge_seeker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KNOWLEDGE_SEEKER, -16764160, -16751104, new Item.Properties()));

	// Euca Adder.
	public static final RegistryObject<Item> EUCA_ADDER = REGISTRY.register("euca_adder", () -> new EucaAdderItem());

	// Unahzaal Llave de fuego Bloque.
	public static final RegistryObject<Item> UNAHZAAL_KEY_FIRE = block(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE);

	// Unahzaal Llave de Misterio Bloque.
	public static final RegistryObject<Item> UNAHZAAL_KEY_MISTERY = block(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY);

	// Puerta de fuego desactivada de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_DOOR_FIRE_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED);

	// Puerta de Misterio desactivada de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_DOOR_MISTERY_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED);

	// Puerta de fuego de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_FIRE_DOOR = block(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR);

	// Unahzaal Puerta de (Misterio).
	public static final RegistryObject<Item> UNAHZAAL_MISTERY_DOOR = block(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR);

	// Esencia Mistica.
	public static final RegistryObject<Item> MYSTIC_ESSENCE = REGISTRY.register("mystic_essence", () -> new MysticEssenceItem());

	// Llamas Mistica.
	public static final RegistryObject<Item> MYSTIC_FLAMES = REGISTRY.register("mystic_flames", () -> new MysticFlamesItem());

	// Unahzaal Oculus Bloque.
	public static final RegistryObject<Item> UNAHZAAL_OCULUS = block(EternalTalesModBlocks.UNAHZAAL_OCULUS);

	// Arky Criocamara Bloque.
	public static final RegistryObject<Item> ARKY_CRYOCAMERA = block(EternalTalesModBlocks.ARKY_CRYOCAMERA);

	// Bunket Losa.
	public static final RegistryObject<Item> BUNKET_TILE = block(EternalTalesModBlocks.BUNKET_TILE);

}
