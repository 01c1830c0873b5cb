// Stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public void func_74778_a(String key, String value) {put(key, value);}
	public void func_74768_a(String key, int value) {put(key, value);}
	public boolean func_74764_b(String key) {return containsKey(key);}
	/**
	 * Wrong types throw; the game returns defaults.
	 */
	public int func_74762_e(String key) {return ((Number) getOrDefault(key, 0)).intValue();}
	public String func_74779_i(String key) {return (String) getOrDefault(key, "");}
}
