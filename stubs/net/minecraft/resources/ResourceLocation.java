// Stand-in for the host.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Minecraft throws ResourceLocationException instead and accepts an empty path.
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + m_135827_ + ":" + m_135815_);
	}

	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
