// Stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class PlayerAdvancements {
	public final Set<String> granted = new HashSet<>();
	/**
	 * Unlike the game's, this takes no server, player or save file; it wires listeners from each
	 * advancement JSON under /assets.
	 */
	public PlayerAdvancements() {
		try {
			for (Object file : Files.walk(Paths.get(getClass().getResource("/assets").toURI())).filter(f -> f.getParent().endsWith("advancements")).toArray()) {
				ResourceLocation id = new ResourceLocation(file.toString().replaceAll(".*/(.+)/advancements/(.+)\\.json", "$1:$2"));
				JsonObject criteria = new JsonParser().parse(new String(Files.readAllBytes((Path) file))).getAsJsonObject().getAsJsonObject("criteria");
				for (String name : criteria.keySet()) {
					JsonObject criterion = criteria.getAsJsonObject(name);
					ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(criterion.get("trigger").getAsString()));
					trigger.func_192165_a(this, new ICriterionTrigger.Listener(trigger.func_192166_a(criterion.getAsJsonObject("conditions"), null), id, name));
				}
			}
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	public boolean func_192750_a(ResourceLocation advancement, String criterion) {return granted.add(advancement + " " + criterion);}
}
