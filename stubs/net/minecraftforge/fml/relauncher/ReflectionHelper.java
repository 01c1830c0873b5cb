// Stand-in.
package net.minecraftforge.fml.relauncher;
public class ReflectionHelper {
	/**
	 * Unlike Forge, this ignores name and does not call setAccessible.
	 */
	public static java.lang.reflect.Method findMethod(Class<?> owner, String name, String obfName, Class<?>... parameterTypes) {
		try {return owner.getDeclaredMethod(obfName, parameterTypes);} catch (NoSuchMethodException e) {throw new IllegalArgumentException(e);}
	}
}
