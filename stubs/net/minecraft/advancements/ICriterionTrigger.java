// Stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import net.minecraft.util.ResourceLocation;
/**
 * Omits the game's two listener-removal methods.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();
	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);
	T func_192166_a(JsonObject json, JsonDeserializationContext context);
	/**
	 * No equals here, unlike the game's Listener.
	 */
	class Listener<T extends ICriterionInstance> {
		private final T instance;
		private final ResourceLocation advancement;
		private final String criterion;
		public Listener(T instance, ResourceLocation advancement, String criterion) {this.instance = instance; this.advancement = advancement; this.criterion = criterion;}
		public T func_192158_a() {return instance;}
		public void func_192159_a(PlayerAdvancements advancements) {advancements.func_192750_a(advancement, criterion);}
	}
}
