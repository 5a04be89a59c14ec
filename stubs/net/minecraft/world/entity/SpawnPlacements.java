// Stand-in.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<?, Level>> RULES = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) {
		// Keeps only the rule; the game throws on a duplicate registration.
		RULES.put(type, rule);
	}
	public enum Type {
		ON_GROUND
	}
}
