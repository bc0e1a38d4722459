// Stand-in for FML's Mod: marks the mod's main class, and the classes FML registers on an event bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
