// Stand-in for Minecraft's Level (1.19 name): the world a player is in; nothing of it is read here.
package net.minecraft.world.level;

public class Level {
}
