// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	public static final Map<Block, List<Object>> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * This stores the recipe only in this map, whereas Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, Arrays.asList(output, xp));
		System.out.println("Registered smelting " + input + " -> " + smelting.get(input));
	}
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("Registered fuel handler " + handler.getClass().getName());
	}
	public static int getFuelValue(ItemStack stack) {return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(stack)).max().orElse(0);}
}
