// Stand-in.
package net.minecraft.core.component;
/**
 * This stub uses a plain String, unlike the game's typed data component.
 */
public class DataComponents { public static String MAX_DAMAGE = "max_damage"; }
