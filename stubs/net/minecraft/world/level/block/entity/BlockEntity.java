// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	public Level f_58857_;
	public final BlockPos f_58858_;
	protected boolean f_58859_;
	private final CompoundTag tileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_6596_() {}
	public boolean m_58901_() { return f_58859_; }
	public void m_7651_() { f_58859_ = true; }
	public CompoundTag getTileData() { return tileData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
