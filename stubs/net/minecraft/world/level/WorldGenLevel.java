// Stand-in for the host.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}
