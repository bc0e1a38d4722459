// Stand-in for Minecraft's world under its 1.16 name; only the older, unbound screen names it.
package net.minecraft.world;

public class World {
}
