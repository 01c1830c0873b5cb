// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * No lowercasing or default namespace.
	 */
	public ResourceLocation(String id) {this.id = id;}
	public boolean equals(Object o) {return o instanceof ResourceLocation && id.equals(o.toString());}
	public int hashCode() {return id.hashCode();}
	public String toString() {return id;}
}
