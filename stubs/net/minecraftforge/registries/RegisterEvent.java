// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends LinkedHashMap<String, Map<ResourceLocation, Object>> {
}
