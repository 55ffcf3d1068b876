// Stand-in.
package net.minecraft.core.registries;
/**
 * This stub uses plain Strings, unlike the game's typed registry keys.
 */
public class Registries { public static String BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab"; }
