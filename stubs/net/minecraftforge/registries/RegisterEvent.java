// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

/**
 * Forge's event registers through register() methods, not an entries map.
 */
public record RegisterEvent(ResourceKey<?> registry, Map<String, Object> entries) {
}
