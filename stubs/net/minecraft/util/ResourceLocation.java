// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, this stub rejects no characters as invalid.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.path = colon < 0 ? resourceName : resourceName.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
