/*
 * Maps upper-case, underscore-separated names to French display text through one shared static
 * lookup table. The static block fills the table once when the class is initialized, and translate
 * then only reads it. For each lookup, translate returns the stored text, or the input unchanged
 * when no entry matches. All state lives in that single map, and no code in the class removes or
 * reassigns entries after they are put.
 */
package fr.pelvefen.japi.utils.translate;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so callers use it without creating an instance; an instance would
 * reach the same shared map and add nothing.
 */
public class JarvisTranslator 
{
	/**
	 * Table from exact key string to French text, shared by every caller. Because it is a HashMap,
	 * lookups are case-sensitive and insertion order is not kept. It is created here, before the
	 * static block runs, because Java runs static field initializers and static blocks in the
	 * order they appear. If the block came first, initTranslations would call put on a null field
	 * and class initialization would fail.
	 */
	private static Map<String, String> translations = new HashMap<String, String>();
	
	/**
	 * Runs once, during class initialization, so every entry is present before any caller can
	 * reach translate. The JVM holds other threads back until this block finishes, so no caller
	 * sees a half-filled table.
	 */
	static
	{
		initTranslations();
	}
	
	/**
	 * Looks up the key exactly as given, with no trimming or case change, and falls back to the
	 * input itself. For example, translate("STONE") returns "Pierre", while translate("stone") and
	 * translate("FOO") return "stone" and "FOO" unchanged, since neither is a key. A null argument
	 * finds no entry, because no null key is ever put, so null comes back.
	 */
	public static String translate(String text)
	{
		// Answers with the fixed word "Inconnu" instead of doing a lookup whenever the field
		// refers to no map, which keeps getOrDefault from being called on null.
		if(translations == null)
			return "Inconnu";
		
		// getOrDefault gives the stored value when the key is present and the argument otherwise.
		// A non-null input therefore always yields displayable text, and an unknown key never
		// raises an exception.
		return translations.getOrDefault(text, text);
	}
	
	/**
	 * Fills the map with one put per entry, in order. When a key is put twice, the later value
	 * replaces the earlier one and the map keeps a single entry, so the last occurrence in this
	 * list is the one translate returns. Several different keys also share one value, so the
	 * mapping cannot be reversed to recover a unique key from a French text.
	 */
	private static void initTranslations()
	{
		// Entries from here through the wooden fence variants name blocks and terrain, including
		// separate keys for lit and unlit, still and flowing, or placed forms of the same thing.
		translations.put("AIR","Air");
		translations.put("STONE","Pierre");
		translations.put("GRASS","Herbe");
		translations.put("DIRT","Terre");
		translations.put("COBBLESTONE","Pierre taillée");
		translations.put("WOOD","Bois");
		translations.put("SAPLING","Pousse d'arbre");
		translations.put("BEDROCK","Roche mère");
		translations.put("WATER","Eau");
		translations.put("STATIONARY_WATER","Eau stationnaire");
		translations.put("LAVA","Lave");
		translations.put("STATIONARY_LAVA","Lave stationnaire");
		translations.put("SAND","Sable");
		translations.put("GRAVEL","Gravier");
		translations.put("GOLD_ORE","Minerai d'or");
		translations.put("IRON_ORE","Minerai de fer");
		translations.put("COAL_ORE","Minerai de charbon");
		translations.put("LOG","Bûche");
		translations.put("LEAVES","Feuilles");
		translations.put("SPONGE","Éponge");
		translations.put("GLASS","Verre");
		translations.put("LAPIS_ORE","Minerai de lapis-lazuli");
		translations.put("LAPIS_BLOCK","Bloc de lapis-lazuli");
		translations.put("DISPENSER","Distributeur");
		translations.put("SANDSTONE","Grès");
		translations.put("NOTE_BLOCK","Bloc musical");
		// BED_BLOCK and the later BED both map to "Lit", so the two keys display identically. The
		// same holds for CAKE_BLOCK and CAKE, for SIGN_POST and SIGN with "Panneau", and for
		// WOODEN_DOOR and WOOD_DOOR with "Porte en bois".
		translations.put("BED_BLOCK","Lit");
		translations.put("POWERED_RAIL","Rail de propulsion");
		translations.put("DETECTOR_RAIL","Rail détecteur");
		translations.put("PISTON_STICKY_BASE","Piston collant");
		translations.put("WEB","Toile d'araignée");
		translations.put("LONG_GRASS","Hautes herbes");
		translations.put("DEAD_BUSH","Buisson mort");
		translations.put("PISTON_BASE","Piston");
		translations.put("PISTON_EXTENSION","Extension de piston");
		translations.put("WOOL","Laine");
		translations.put("PISTON_MOVING_PIECE","Pièce de piston en mouvement");
		translations.put("YELLOW_FLOWER","Fleur jaune");
		translations.put("RED_ROSE","Rose");
		translations.put("BROWN_MUSHROOM","Champignon brun");
		translations.put("RED_MUSHROOM","Champignon rouge");
		translations.put("GOLD_BLOCK","Bloc d'or");
		translations.put("IRON_BLOCK","Bloc de fer");
		translations.put("DOUBLE_STEP","Double dalle");
		translations.put("STEP","Dalle");
		translations.put("BRICK","Brique");
		translations.put("TNT","TNT");
		translations.put("BOOKSHELF","Bibliothèque");
		translations.put("MOSSY_COBBLESTONE","Pierre taillée moussue");
		translations.put("OBSIDIAN","Obsidienne");
		translations.put("TORCH","Torche");
		translations.put("FIRE","Feu");
		translations.put("MOB_SPAWNER","Générateur de monstres");
		translations.put("WOOD_STAIRS","Escalier en bois");
		translations.put("CHEST","Coffre");
		translations.put("REDSTONE_WIRE","Fil de redstone");
		translations.put("DIAMOND_ORE","Minerai de diamant");
		translations.put("DIAMOND_BLOCK","Bloc de diamant");
		translations.put("WORKBENCH","Établi");
		translations.put("CROPS","Cultures");
		translations.put("SOIL","Terre labourée");
		translations.put("FURNACE","Fourneau");
		translations.put("BURNING_FURNACE","Fourneau allumé");
		translations.put("SIGN_POST","Panneau");
		translations.put("WOODEN_DOOR","Porte en bois");
		translations.put("LADDER","Échelle");
		translations.put("RAILS","Rails");
		translations.put("COBBLESTONE_STAIRS","Escalier en pierre taillée");
		translations.put("WALL_SIGN","Panneau mural");
		translations.put("LEVER","Levier");
		translations.put("STONE_PLATE","Plaque de pression en pierre");
		// Unlike WOODEN_DOOR, this door key's text keeps the word "Bloc", so it displays
		// differently from the later IRON_DOOR entry, "Porte en fer".
		translations.put("IRON_DOOR_BLOCK","Bloc de porte en fer");
		translations.put("WOOD_PLATE","Plaque de pression en bois");
		translations.put("REDSTONE_ORE","Minerai de redstone");
		translations.put("GLOWING_REDSTONE_ORE","Minerai de redstone lumineux");
		translations.put("REDSTONE_TORCH_OFF","Torche de redstone éteinte");
		translations.put("REDSTONE_TORCH_ON","Torche de redstone allumée");
		translations.put("STONE_BUTTON","Bouton en pierre");
		translations.put("SNOW","Neige");
		translations.put("ICE","Glace");
		translations.put("SNOW_BLOCK","Bloc de neige");
		translations.put("CACTUS","Cactus");
		translations.put("CLAY","Argile");
		translations.put("SUGAR_CANE_BLOCK","Canne à sucre");
		translations.put("JUKEBOX","Juke-box");
		translations.put("FENCE","Barrière");
		translations.put("PUMPKIN","Citrouille");
		translations.put("NETHERRACK","Roche du Nether");
		translations.put("SOUL_SAND","Sable des âmes");
		translations.put("GLOWSTONE","Pierre lumineuse");
		translations.put("PORTAL","Portail");
		translations.put("JACK_O_LANTERN","Citrouille d'Halloween");
		translations.put("CAKE_BLOCK","Gâteau");
		translations.put("DIODE_BLOCK_OFF","Répéteur éteint");
		translations.put("DIODE_BLOCK_ON","Répéteur allumé");
		translations.put("STAINED_GLASS","Verre teinté");
		translations.put("TRAP_DOOR","Trappe");
		translations.put("MONSTER_EGGS","Œufs de monstre");
		translations.put("SMOOTH_BRICK","Pierre lisse");
		// The digit is part of the key string, so HUGE_MUSHROOM_1 and HUGE_MUSHROOM_2 are two
		// unrelated entries as far as the map is concerned; a caller must pass the exact suffixed
		// name.
		translations.put("HUGE_MUSHROOM_1","Énorme champignon brun");
		translations.put("HUGE_MUSHROOM_2","Énorme champignon rouge");
		translations.put("IRON_FENCE","Barreaux de fer");
		translations.put("THIN_GLASS","Vitre");
		translations.put("MELON_BLOCK","Melon");
		translations.put("PUMPKIN_STEM","Tige de citrouille");
		translations.put("MELON_STEM","Tige de melon");
		translations.put("VINE","Vigne");
		translations.put("FENCE_GATE","Portillon");
		translations.put("BRICK_STAIRS","Escalier en briques");
		translations.put("SMOOTH_STAIRS","Escalier en pierre lisse");
		translations.put("MYCEL","Mycélium");
		translations.put("WATER_LILY","Nénuphar");
		translations.put("NETHER_BRICK","Brique du Nether");
		translations.put("NETHER_FENCE","Barrière en brique du Nether");
		translations.put("NETHER_BRICK_STAIRS","Escalier en brique du Nether");
		translations.put("NETHER_WARTS","Verrues du Nether");
		translations.put("ENCHANTMENT_TABLE","Table d'enchantement");
		translations.put("BREWING_STAND","Alambic");
		translations.put("CAULDRON","Chaudron");
		translations.put("ENDER_PORTAL","Portail de l'End");
		translations.put("ENDER_PORTAL_FRAME","Cadre de portail de l'End");
		translations.put("ENDER_STONE","Pierre de l'End");
		translations.put("DRAGON_EGG","Œuf de dragon");
		translations.put("REDSTONE_LAMP_OFF","Lampe de redstone éteinte");
		translations.put("REDSTONE_LAMP_ON","Lampe de redstone allumée");
		translations.put("WOOD_DOUBLE_STEP","Double dalle en bois");
		translations.put("WOOD_STEP","Dalle en bois");
		translations.put("COCOA","Cacao");
		translations.put("SANDSTONE_STAIRS","Escalier en grès");
		translations.put("EMERALD_ORE","Minerai d'émeraude");
		translations.put("ENDER_CHEST","Coffre de l'Ender");
		translations.put("TRIPWIRE_HOOK","Crochet de fil-piège");
		translations.put("TRIPWIRE","Fil-piège");
		translations.put("EMERALD_BLOCK","Bloc d'émeraude");
		translations.put("SPRUCE_WOOD_STAIRS","Escalier en bois de sapin");
		translations.put("BIRCH_WOOD_STAIRS","Escalier en bois de bouleau");
		translations.put("JUNGLE_WOOD_STAIRS","Escalier en bois de jungle");
		translations.put("COMMAND","Bloc de commande");
		translations.put("BEACON","Balise");
		translations.put("COBBLE_WALL","Muret en pierre taillée");
		translations.put("FLOWER_POT","Pot de fleur");
		translations.put("CARROT","Carotte");
		translations.put("POTATO","Pomme de terre");
		translations.put("WOOD_BUTTON","Bouton en bois");
		translations.put("SKULL","Crâne");
		translations.put("ANVIL","Enclume");
		translations.put("TRAPPED_CHEST","Coffre piégé");
		// Parentheses and accented letters are ordinary string content and come back verbatim from
		// translate. The source must be compiled with an encoding that keeps characters such as é
		// and Œ intact, or the returned text will differ.
		translations.put("GOLD_PLATE","Plaque de pression pondérée (légère)");
		translations.put("IRON_PLATE","Plaque de pression pondérée (lourde)");
		translations.put("REDSTONE_COMPARATOR_OFF","Comparateur éteint");
		translations.put("REDSTONE_COMPARATOR_ON","Comparateur allumé");
		translations.put("DAYLIGHT_DETECTOR","Capteur de lumière du jour");
		translations.put("REDSTONE_BLOCK","Bloc de redstone");
		translations.put("QUARTZ_ORE","Minerai de quartz");
		translations.put("HOPPER","Entonnoir");
		translations.put("QUARTZ_BLOCK","Bloc de quartz");
		translations.put("QUARTZ_STAIRS","Escalier en quartz");
		translations.put("ACTIVATOR_RAIL","Rail activateur");
		translations.put("DROPPER","Dropper");
		translations.put("STAINED_CLAY","Argile teintée");
		translations.put("HAY_BLOCK","Botte de foin");
		translations.put("CARPET","Tapis");
		translations.put("HARD_CLAY","Argile durcie");
		translations.put("COAL_BLOCK","Bloc de charbon");
		translations.put("PACKED_ICE","Glace compactée");
		translations.put("DOUBLE_PLANT","Plante double");
		translations.put("STANDING_BANNER","Bannière");
		translations.put("WALL_BANNER","Bannière murale");
		translations.put("DAYLIGHT_DETECTOR_INVERTED","Capteur de lumière du jour inversé");
		translations.put("RED_SANDSTONE","Grès rouge");
		translations.put("RED_SANDSTONE_STAIRS","Escalier en grès rouge");
		// The trailing 2 is carried into the French text as well, so these two keys display with a
		// number.
		translations.put("DOUBLE_STONE_SLAB2","Double dalle de pierre 2");
		translations.put("STONE_SLAB2","Dalle de pierre 2");
		translations.put("SPRUCE_FENCE_GATE","Portillon en bois de sapin");
		translations.put("BIRCH_FENCE_GATE","Portillon en bois de bouleau");
		translations.put("JUNGLE_FENCE_GATE","Portillon en bois de jungle");
		translations.put("DARK_OAK_FENCE_GATE","Portillon en bois de chêne noir");
		translations.put("ACACIA_FENCE_GATE","Portillon en bois d'acacia");
		translations.put("SPRUCE_FENCE","Barrière en bois de sapin");
		translations.put("BIRCH_FENCE","Barrière en bois de bouleau");
		translations.put("JUNGLE_FENCE","Barrière en bois de jungle");
		translations.put("DARK_OAK_FENCE","Barrière en bois de chêne noir");
		translations.put("ACACIA_FENCE","Barrière en bois d'acacia");
		// From here the keys name tools, weapons, armour, food and other carried objects.
		translations.put("IRON_SPADE","Pelle en fer");
		translations.put("IRON_PICKAXE","Pioche en fer");
		translations.put("IRON_AXE","Hache en fer");
		translations.put("FLINT_AND_STEEL","Briquet");
		translations.put("APPLE","Pomme");
		translations.put("BOW","Arc");
		// ARROW is put again further down with the same text, so the later put leaves this value
		// unchanged. The same is true for BOAT, PAINTING, MINECART, ENDER_PEARL, FIREBALL,
		// FIREWORK, ITEM_FRAME and ARMOR_STAND.
		translations.put("ARROW","Flèche");
		translations.put("COAL","Charbon");
		translations.put("DIAMOND","Diamant");
		translations.put("IRON_INGOT","Lingot de fer");
		translations.put("GOLD_INGOT","Lingot d'or");
		translations.put("IRON_SWORD","Épée en fer");
		translations.put("WOOD_SWORD","Épée en bois");
		translations.put("WOOD_SPADE","Pelle en bois");
		translations.put("WOOD_PICKAXE","Pioche en bois");
		translations.put("WOOD_AXE","Hache en bois");
		translations.put("STONE_SWORD","Épée en pierre");
		translations.put("STONE_SPADE","Pelle en pierre");
		translations.put("STONE_PICKAXE","Pioche en pierre");
		translations.put("STONE_AXE","Hache en pierre");
		translations.put("DIAMOND_SWORD","Épée en diamant");
		translations.put("DIAMOND_SPADE","Pelle en diamant");
		translations.put("DIAMOND_PICKAXE","Pioche en diamant");
		translations.put("DIAMOND_AXE","Hache en diamant");
		translations.put("STICK","Bâton");
		translations.put("BOWL","Bol");
		translations.put("MUSHROOM_SOUP","Soupe de champignons");
		translations.put("GOLD_SWORD","Épée en or");
		translations.put("GOLD_SPADE","Pelle en or");
		translations.put("GOLD_PICKAXE","Pioche en or");
		translations.put("GOLD_AXE","Hache en or");
		translations.put("STRING","Fil");
		translations.put("FEATHER","Plume");
		translations.put("SULPHUR","Poudre à canon");
		translations.put("WOOD_HOE","Houe en bois");
		translations.put("STONE_HOE","Houe en pierre");
		translations.put("IRON_HOE","Houe en fer");
		translations.put("DIAMOND_HOE","Houe en diamant");
		translations.put("GOLD_HOE","Houe en or");
		translations.put("SEEDS","Graines");
		translations.put("WHEAT","Blé");
		translations.put("BREAD","Pain");
		translations.put("LEATHER_HELMET","Casque en cuir");
		translations.put("LEATHER_CHESTPLATE","Tunique en cuir");
		translations.put("LEATHER_LEGGINGS","Pantalon en cuir");
		translations.put("LEATHER_BOOTS","Bottes en cuir");
		translations.put("CHAINMAIL_HELMET","Casque en mailles");
		translations.put("CHAINMAIL_CHESTPLATE","Plastron en mailles");
		translations.put("CHAINMAIL_LEGGINGS","Jambières en mailles");
		translations.put("CHAINMAIL_BOOTS","Bottes en mailles");
		translations.put("IRON_HELMET","Casque en fer");
		translations.put("IRON_CHESTPLATE","Plastron en fer");
		translations.put("IRON_LEGGINGS","Jambières en fer");
		translations.put("IRON_BOOTS","Bottes en fer");
		translations.put("DIAMOND_HELMET","Casque en diamant");
		translations.put("DIAMOND_CHESTPLATE","Plastron en diamant");
		translations.put("DIAMOND_LEGGINGS","Jambières en diamant");
		translations.put("DIAMOND_BOOTS","Bottes en diamant");
		translations.put("GOLD_HELMET","Casque en or");
		translations.put("GOLD_CHESTPLATE","Plastron en or");
		translations.put("GOLD_LEGGINGS","Jambières en or");
		translations.put("GOLD_BOOTS","Bottes en or");
		translations.put("FLINT","Silex");
		translations.put("PORK","Porc cru");
		translations.put("GRILLED_PORK","Porc grillé");
		translations.put("PAINTING","Tableau");
		translations.put("GOLDEN_APPLE","Pomme dorée");
		translations.put("SIGN","Panneau");
		translations.put("WOOD_DOOR","Porte en bois");
		translations.put("BUCKET","Seau");
		translations.put("WATER_BUCKET","Seau d'eau");
		translations.put("LAVA_BUCKET","Seau de lave");
		translations.put("MINECART","Wagonnet");
		translations.put("SADDLE","Selle");
		translations.put("IRON_DOOR","Porte en fer");
		translations.put("REDSTONE","Redstone");
		translations.put("SNOW_BALL","Boule de neige");
		translations.put("BOAT","Bateau");
		translations.put("LEATHER","Cuir");
		translations.put("MILK_BUCKET","Seau de lait");
		translations.put("CLAY_BRICK","Brique");
		translations.put("CLAY_BALL","Argile");
		translations.put("SUGAR_CANE","Canne à sucre");
		translations.put("PAPER","Papier");
		translations.put("BOOK","Livre");
		translations.put("SLIME_BALL","Boule de slime");
		translations.put("STORAGE_MINECART","Wagonnet avec coffre");
		translations.put("POWERED_MINECART","Wagonnet motorisé");
		translations.put("EGG","Œuf");
		translations.put("COMPASS","Boussole");
		translations.put("FISHING_ROD","Canne à pêche");
		translations.put("WATCH","Montre");
		translations.put("GLOWSTONE_DUST","Poussière de pierre lumineuse");
		translations.put("RAW_FISH","Poisson cru");
		translations.put("COOKED_FISH","Poisson cuit");
		translations.put("INK_SACK","Sac d'encre");
		translations.put("BONE","Os");
		translations.put("SUGAR","Sucre");
		translations.put("CAKE","Gâteau");
		translations.put("BED","Lit");
		translations.put("DIODE","Répéteur");
		translations.put("COOKIE","Cookie");
		translations.put("MAP","Carte");
		translations.put("SHEARS","Cisailles");
		translations.put("MELON","Melon");
		translations.put("PUMPKIN_SEEDS","Graines de citrouille");
		translations.put("MELON_SEEDS","Graines de melon");
		translations.put("RAW_BEEF","Bœuf cru");
		translations.put("COOKED_BEEF","Steak");
		translations.put("RAW_CHICKEN","Poulet cru");
		translations.put("COOKED_CHICKEN","Poulet cuit");
		translations.put("ROTTEN_FLESH","Chair putréfiée");
		translations.put("ENDER_PEARL","Perle de l'Ender");
		translations.put("BLAZE_ROD","Bâton de Blaze");
		translations.put("GHAST_TEAR","Larme de Ghast");
		translations.put("GOLD_NUGGET","Pépite d'or");
		translations.put("NETHER_STALK","Verrue du Nether");
		translations.put("POTION","Potion");
		translations.put("GLASS_BOTTLE","Fiole");
		translations.put("SPIDER_EYE","Œil d'araignée");
		translations.put("FERMENTED_SPIDER_EYE","Œil d'araignée fermenté");
		translations.put("BLAZE_POWDER","Poudre de Blaze");
		translations.put("MAGMA_CREAM","Crème de magma");
		// This key, like CAULDRON_ITEM, FLOWER_POT_ITEM, CARROT_ITEM, POTATO_ITEM and SKULL_ITEM,
		// returns the same text as the counterpart without the suffix listed earlier among the
		// block names.
		translations.put("BREWING_STAND_ITEM","Alambic");
		translations.put("CAULDRON_ITEM","Chaudron");
		translations.put("EYE_OF_ENDER","Œil de l'Ender");
		translations.put("SPECKLED_MELON","Melon scintillant");
		translations.put("MONSTER_EGG","Œuf d'apparition");
		translations.put("EXP_BOTTLE","Fiole d'expérience");
		translations.put("FIREBALL","Boule de feu");
		translations.put("BOOK_AND_QUILL","Livre et plume");
		translations.put("WRITTEN_BOOK","Livre écrit");
		translations.put("EMERALD","Émeraude");
		translations.put("ITEM_FRAME","Cadre");
		translations.put("FLOWER_POT_ITEM","Pot de fleur");
		translations.put("CARROT_ITEM","Carotte");
		translations.put("POTATO_ITEM","Pomme de terre");
		translations.put("BAKED_POTATO","Pomme de terre cuite");
		translations.put("POISONOUS_POTATO","Pomme de terre empoisonnée");
		translations.put("EMPTY_MAP","Carte vierge");
		translations.put("GOLDEN_CARROT","Carotte dorée");
		translations.put("SKULL_ITEM","Crâne");
		translations.put("CARROT_STICK","Carotte sur un bâton");
		translations.put("NETHER_STAR","Étoile du Nether");
		translations.put("PUMPKIN_PIE","Tarte à la citrouille");
		translations.put("FIREWORK","Feu d'artifice");
		translations.put("FIREWORK_CHARGE","Étoile de feu d'artifice");
		translations.put("ENCHANTED_BOOK","Livre enchanté");
		translations.put("REDSTONE_COMPARATOR","Comparateur");
		translations.put("NETHER_BRICK_ITEM","Brique du Nether");
		translations.put("QUARTZ","Quartz");
		translations.put("EXPLOSIVE_MINECART","Wagonnet avec TNT");
		translations.put("HOPPER_MINECART","Wagonnet avec entonnoir");
		translations.put("PRISMARINE_SHARD","Éclat de prismarine");
		translations.put("PRISMARINE_CRYSTALS","Cristaux de prismarine");
		// This value does not survive. RABBIT is put again among the creature names with "Lapin",
		// and that later put replaces "Lapin cru", so translate("RABBIT") returns "Lapin". Of all
		// the keys put twice, this is the only one whose two values differ.
		translations.put("RABBIT","Lapin cru");
		translations.put("COOKED_RABBIT","Lapin cuit");
		translations.put("RABBIT_STEW","Ragoût de lapin");
		translations.put("RABBIT_FOOT","Patte de lapin");
		translations.put("RABBIT_HIDE","Peau de lapin");
		translations.put("ARMOR_STAND","Porte-armure");
		translations.put("IRON_BARDING","Armure en fer pour cheval");
		translations.put("GOLD_BARDING","Armure en or pour cheval");
		translations.put("DIAMOND_BARDING","Armure en diamant pour cheval");
		translations.put("LEASH","Laisse");
		translations.put("NAME_TAG","Étiquette");
		translations.put("COMMAND_MINECART","Wagonnet à commandes");
		translations.put("MUTTON","Mouton cru");
		translations.put("COOKED_MUTTON","Mouton cuit");
		// From here the keys name living creatures. The list then continues with other moving
		// things such as projectiles, vehicles, dropped objects and effects.
		translations.put("BAT","Chauve-souris");
		translations.put("CHICKEN","Poulet");
		translations.put("COW","Vache");
		translations.put("MUSHROOM_COW","Champimeuh");
		translations.put("PIG","Cochon");
		translations.put("RABBIT","Lapin");
		translations.put("SHEEP","Mouton");
		translations.put("SQUID","Poulpe");
		translations.put("VILLAGER","Villageois");
		translations.put("HORSE","Cheval");
		translations.put("OCELOT","Ocelot");
		translations.put("WOLF","Loup");
		translations.put("BLAZE","Blaze");
		translations.put("CAVE_SPIDER","Araignée venimeuse");
		translations.put("CREEPER","Creeper");
		translations.put("ENDERMAN","Enderman");
		translations.put("ENDERMITE","Endermite");
		translations.put("GHAST","Ghast");
		translations.put("GUARDIAN","Gardien");
		translations.put("MAGMA_CUBE","Cube de magma");
		translations.put("PIG_ZOMBIE","Cochon zombie");
		translations.put("SILVERFISH","Poisson d'argent");
		translations.put("SKELETON","Squelette");
		translations.put("SLIME","Slime");
		translations.put("SPIDER","Araignée");
		translations.put("WITCH","Sorcière");
		translations.put("WITHER_SKELETON","Squelette du Wither");
		translations.put("ZOMBIE","Zombie");
		translations.put("ENDER_DRAGON","Dragon de l'Ender");
		translations.put("WITHER","Wither");
		// Keys from here on mix new names with names already put above. The repeated ones carry
		// the same text as before, so putting them again changes neither the map size nor any
		// lookup result.
		translations.put("ARROW","Flèche");
		translations.put("ARMOR_STAND","Porte-armure");
		translations.put("BOAT","Bateau");
		translations.put("DROPPED_ITEM","Objet au sol");
		translations.put("ENDER_CRYSTAL","Cristal de l'Ender");
		translations.put("ENDER_PEARL","Perle de l'Ender");
		translations.put("ENDER_SIGNAL","Signal de l'Ender");
		translations.put("EXPERIENCE_ORB","Orbe d'expérience");
		translations.put("FALLING_BLOCK","Bloc en chute");
		translations.put("FIREBALL","Boule de feu");
		translations.put("FIREWORK","Feu d'artifice");
		translations.put("FISHING_HOOK","Hameçon");
		translations.put("IRON_GOLEM","Golem de fer");
		translations.put("ITEM_FRAME","Cadre");
		translations.put("LIGHTNING","Éclair");
		translations.put("MINECART","Wagonnet");
		// These MINECART_-prefixed keys are separate strings from STORAGE_MINECART,
		// COMMAND_MINECART, POWERED_MINECART, HOPPER_MINECART and EXPLOSIVE_MINECART. Each pair
		// maps to the same text, so either spelling displays alike.
		translations.put("MINECART_CHEST","Wagonnet avec coffre");
		translations.put("MINECART_COMMAND","Wagonnet à commandes");
		translations.put("MINECART_FURNACE","Wagonnet motorisé");
		translations.put("MINECART_HOPPER","Wagonnet avec entonnoir");
		translations.put("MINECART_MOB_SPAWNER","Wagonnet avec générateur");
		translations.put("MINECART_TNT","Wagonnet avec TNT");
		translations.put("PAINTING","Tableau");
		translations.put("PLAYER","Joueur");
		translations.put("PRIMED_TNT","TNT amorcée");
		// SNOWBALL and the earlier SNOW_BALL differ only by the underscore, which makes them two
		// distinct keys with equal text. THROWN_EXP_BOTTLE likewise repeats the text of
		// EXP_BOTTLE.
		translations.put("SNOWBALL","Boule de neige");
		translations.put("SNOWMAN","Bonhomme de neige");
		translations.put("SPLASH_POTION","Potion jetable");
		translations.put("THROWN_EXP_BOTTLE","Fiole d'expérience");
		translations.put("WEATHER","Météo");
		// Last entry of the table. The field is private and no other code in the class adds
		// entries, so a new key has to be put in this method to be visible to translate.
		translations.put("WITHER_SKULL","Tête de Wither");
	}
}
