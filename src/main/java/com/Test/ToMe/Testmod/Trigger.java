/*
 * Keeps, for each player's PlayerAdvancements, the listeners of criteria that use this trigger,
 * and grants them when trigger is called with a matching number. Criterion JSON becomes an
 * Instance holding an integer id. trigger walks that player's listener set and grants each
 * listener whose instance id equals the given one.
 */
package com.Test.ToMe.Testmod;

import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class Trigger implements ICriterionTrigger<Trigger.Instance> {

	private static final ResourceLocation ID = new ResourceLocation(TestMod.MODID + ":trigger");
	private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

	public ResourceLocation func_192163_a() {return ID;}
	public void func_192167_a(PlayerAdvancements advancements) {listeners.remove(advancements);}
	/**
	 * Conditions {"id": 3} give an Instance that only trigger(player, 3) grants.
	 */
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {return new Instance(json.get("id").getAsInt());}

	public void func_192165_a(PlayerAdvancements advancements, Listener<Instance> listener) {
		listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
	}

	public void func_192164_b(PlayerAdvancements advancements, Listener<Instance> listener) {
		// An unknown record gets a throwaway empty set, so nothing is removed and no map entry is
		// created.
		listeners.getOrDefault(advancements, new HashSet<>()).remove(listener);
	}

	public void trigger(EntityPlayerMP player, int id){
		PlayerAdvancements advancements = player.func_192039_O();
		// Over a copy: granting may remove listeners
		for(Listener<Instance> listener : new ArrayList<>(listeners.getOrDefault(advancements, new HashSet<>()))){
			if(listener.func_192158_a().id == id)listener.func_192159_a(advancements);
		}
	}

	public static class Instance implements ICriterionInstance {
		private final int id;
		public Instance(int id) {this.id = id;}
		public ResourceLocation func_192244_a() {return ID;}
	}
}
