// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	private ResourceLocation(String id) {
		this.id = id;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Joins without validating; Minecraft throws on invalid characters.
		return new ResourceLocation(namespace + ":" + path);
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
