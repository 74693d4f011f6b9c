// Stand-in for Forge's ByteBufUtils.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.nbt.NBTTagCompound;
public interface ByteBufUtils {
	/**
	 * Uses Java serialization, unlike Forge, which writes the NBT binary format.
	 */
	static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
	static NBTTagCompound readTag(ByteBuf buf) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) {
			return (NBTTagCompound) in.readObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
