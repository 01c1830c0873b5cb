// Stand-in.
package net.minecraftforge.fml.common.network;
import com.google.gson.Gson;
import io.netty.buffer.*;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	/**
	 * Writes JSON text, unlike Forge's binary NBT encoding.
	 */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {ByteBufUtil.writeUtf8(to, new Gson().toJson(tag));}
	public static NBTTagCompound readTag(ByteBuf from) {return new Gson().fromJson(from.toString(java.nio.charset.StandardCharsets.UTF_8), NBTTagCompound.class);}
}
