// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds plain Java objects, where Minecraft's compound holds NBT tag objects.
	 */
	private final Map<String, Object> values = new HashMap<>();
	public void func_74782_a(String key, Object value) { values.put(key, value); }
	public Object func_74781_a(String key) { return values.get(key); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
}
