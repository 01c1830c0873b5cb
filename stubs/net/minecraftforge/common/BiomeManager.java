// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public enum BiomeType {DESERT, WARM, COOL, ICY}
	public static class BiomeEntry {public final Biome biome = new Biome();}
	private static final List<BiomeEntry> entries = Arrays.asList(new BiomeEntry(), new BiomeEntry());
	/**
	 * Ignores type; every type shares entries.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {return entries;}
}
