// Stand-in.
package net.minecraft.resources;
/**
 * No format check here; Minecraft's parse throws on invalid characters.
 */
public record Identifier(String id) { public static Identifier parse(String s) { return new Identifier(s); } }
