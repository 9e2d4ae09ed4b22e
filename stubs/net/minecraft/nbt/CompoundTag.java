// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final HashMap<String, Object> values = new HashMap<>();
	private Number num(String key) { return values.get(key) instanceof Number n ? n : 0; }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public void m_128359_(String key, String v) { values.put(key, v); }
}
