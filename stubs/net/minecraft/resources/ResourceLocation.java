// Stand-in.
package net.minecraft.resources;
/**
 * Any string is accepted here, unlike the game, which rejects invalid ids.
 */
public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}
	public String toString() {
		return id;
	}
}
