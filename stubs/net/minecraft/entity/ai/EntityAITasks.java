// Stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final Set<Object> field_75782_a = new LinkedHashSet<>();
	/**
	 * Ignores priority.
	 */
	public void func_75776_a(int priority, Object task) {field_75782_a.add(task);}
}
