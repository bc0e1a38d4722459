// Stand-in for Forge's RegisterEvent: fired once for all registries, when entries are to be registered.
package net.minecraftforge.registries;

public class RegisterEvent {
}
