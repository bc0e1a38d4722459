// Stand-in for Minecraft's item cooldowns under its 1.16 name. No time passes in the stand-in, so a
// cooldown, once set, stays.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	/** The ticks each item was put on cooldown for. */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
