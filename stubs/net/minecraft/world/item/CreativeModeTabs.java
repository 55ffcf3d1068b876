// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs { public static String SPAWN_EGGS = "spawn_eggs"; }
