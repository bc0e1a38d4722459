// Stand-in for Minecraft's Entity under its 1.16 name.
package net.minecraft.entity;

public class Entity {
}
