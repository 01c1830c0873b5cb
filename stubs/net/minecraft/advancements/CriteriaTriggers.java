// Stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class CriteriaTriggers {
	/**
	 * Starts empty; the game's pre-registers its own triggers.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger> triggers = new HashMap<>();
	private static <T extends ICriterionTrigger> T func_192118_a(T trigger) {
		if (triggers.putIfAbsent(trigger.func_192163_a(), trigger) != null) throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		System.out.println("Registered trigger " + trigger.func_192163_a());
		return trigger;
	}
	public static ICriterionTrigger func_192119_a(ResourceLocation id) {return triggers.get(id);}
}
