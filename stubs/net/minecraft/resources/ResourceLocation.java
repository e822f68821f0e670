// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Any text is accepted here, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
