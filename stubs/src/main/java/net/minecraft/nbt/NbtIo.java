/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes a tag's values by kind and name, and reads them back. */
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) {
		try {
			out.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				Object v = tag.value(key);
				out.writeUTF(key);
				if (v instanceof CompoundTag t) {
					out.writeByte(0);
					write(t, out);
				} else if (v instanceof Double d) {
					out.writeByte(1);
					out.writeDouble(d);
				} else if (v instanceof Integer i) {
					out.writeByte(2);
					out.writeInt(i);
				} else if (v instanceof Boolean b) {
					out.writeByte(3);
					out.writeBoolean(b);
				} else {
					out.writeByte(4);
					out.writeUTF(String.valueOf(v));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static CompoundTag read(DataInput in) {
		try {
			CompoundTag tag = new CompoundTag();
			for (int n = in.readInt(); n > 0; n--) {
				String key = in.readUTF();
				switch (in.readByte()) {
					case 0 -> tag.m_128365_(key, read(in));
					case 1 -> tag.m_128347_(key, in.readDouble());
					case 2 -> tag.m_128405_(key, in.readInt());
					case 3 -> tag.m_128379_(key, in.readBoolean());
					default -> tag.m_128359_(key, in.readUTF());
				}
			}
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
