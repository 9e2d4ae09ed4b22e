// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	public final BlockPos f_58858_;
	private final CompoundTag tileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos; }
	public BlockPos m_58899_() { return f_58858_; }
	/**
	 * Does nothing; Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() {}
	public CompoundTag getTileData() { return tileData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
