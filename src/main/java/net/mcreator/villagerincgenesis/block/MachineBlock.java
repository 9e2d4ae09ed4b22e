/*
 * Each subclass builds its machine block from three parts: a block entity factory, a menu factory
 * that may be null, and a Tick callback. Placement schedules the first block tick one tick later,
 * and each scheduled tick runs the callback and schedules the next, so the loop keeps itself
 * going. Use opens the menu from the server and passes the block position along so the menu can
 * find this block.
 */
package net.mcreator.villagerincgenesis.block;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * A machine: a block with a block entity that calls its tick procedure every game tick and, when it
 * has a menu, opens it on use.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Callback run on each scheduled tick with the block's position as doubles; procedures match
	 * it by method reference, and lambdas use it to add an extra argument such as a panel's
	 * number.
	 */
	public interface Tick {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;
	private final Tick tick;

	protected MachineBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu, Tick tick) {
		super(properties);
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.tick = tick;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; nothing else schedules the first tick, so without this the callback
		// never runs.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		tick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Blocks built with a null menu, such as the wires and panels, fall back to the default
		// use handling.
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position;
					// the client's copy comes from the pos passed to openGui.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
