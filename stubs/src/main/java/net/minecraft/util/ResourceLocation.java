// Stand-in for Minecraft's ResourceLocation: a namespaced name.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; a bare path is in the minecraft namespace.
	 */
	public ResourceLocation(String name) {
		// Names are not checked here, while Minecraft's ResourceLocation rejects characters it
		// does not allow.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
