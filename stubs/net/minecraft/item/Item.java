// Stand-in for Minecraft's Item under its 1.16 name; the 1.19 Item extends it, so a registered item
// is the one the 1.16 procedures compare and put on cooldown.
package net.minecraft.item;

public class Item {
}
