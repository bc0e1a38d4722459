// Stand-in for Minecraft's ResourceLocation (1.19 name): a namespaced id, "minecraft" where none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString() {
		return id;
	}
}
