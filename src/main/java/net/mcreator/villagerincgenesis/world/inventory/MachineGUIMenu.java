package net.mcreator.villagerincgenesis.world.inventory;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.items.*;

/**
 * What the mod's menus share: the block position sent with the menu, the slots of the block
 * entity's item handler and of the player's inventory, and the block entity readings the screens
 * draw.
 */
public abstract class MachineGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * machineSlots adds the slots of the block entity's item handler (nothing when it has none);
	 * the player's 27 inventory slots and 9 hotbar slots follow, from left, top.
	 */
	protected void addSlots(Inventory inv, int left, int top, NonNullConsumer<IItemHandler> machineSlots) {
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(machineSlots);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	/**
	 * Beyond what the handler accepts, the slot takes only the given items; given none, it is an
	 * output slot and refuses placing.
	 */
	protected void addMachineSlot(IItemHandler handler, int index, int sx, int sy, ItemLike... accepts) {
		this.m_38897_(new SlotItemHandler(handler, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return super.m_5857_(stack) && Arrays.stream(accepts).anyMatch(item -> stack.m_150930_(item.m_5456_()));
			}
		});
	}

	/**
	 * Layout of the 176 by 166 machine screens: input slot 0, output slot 1, the player's
	 * inventory below.
	 */
	protected void addInputOutputSlots(Inventory inv, ItemLike... inputs) {
		this.addSlots(inv, 8, 84, handler -> {
			this.addMachineSlot(handler, 0, 20, 35, inputs);
			this.addMachineSlot(handler, 1, 70, 35);
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Energy of the block entity at pos through its energy capability; 0 without one.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}

	/**
	 * A number from the tile data of the block entity at pos; 0 without one.
	 */
	public static double getValue(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _ent = world.m_7702_(pos);
		return _ent != null ? _ent.getTileData().m_128459_(tag) : 0;
	}
}
