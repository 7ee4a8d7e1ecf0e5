// Stand-in for the game's ResourceLocation: an id, namespace:path.
package net.minecraft.resources;

/**
 * Unlike the game's, accepts any characters in namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
