// Stand-in for Minecraft's text component under its 1.16 name; only the older, unbound screen names it.
package net.minecraft.util.text;

public interface ITextComponent {
}
