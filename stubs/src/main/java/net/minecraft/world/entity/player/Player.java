/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.register("player", new EntityType<>(null));
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public String name() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Forge gives a player an item handler over the main inventory (slots 0 to 35), the armour (36 to 39) and the off hand (40). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// This stub ignores the side and builds a new handler on each call, while Forge's player
		// picks a handler by side, uses the joined one for no side, and answers only while alive.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> (IItemHandler) new IItemHandlerModifiable() {
				private NonNullList<ItemStack> list(int slot) {
					return slot < 36 ? inventory.f_35974_ : slot < 40 ? inventory.f_35975_ : inventory.f_35976_;
				}

				private int index(int slot) {
					return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
				}

				@Override
				public int getSlots() {
					return 41;
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return list(slot).get(index(slot));
				}

				@Override
				public void setStackInSlot(int slot, ItemStack stack) {
					list(slot).set(index(slot), stack);
				}
			}).cast();
		return super.getCapability(capability, side);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Here the message is only printed to the host output rather than shown to the player.
		standin.Host.print((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	public void m_6749_(int levels) {
		// This stub only clamps the level at zero, while the game also resets experience progress
		// and total experience when the level would drop below zero.
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** Closes the open menu, back to the player's own inventory. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public void m_8119_() {
		cooldowns.m_41518_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		m_9236_().m_6443_(net.minecraft.world.entity.Entity.class, new net.minecraft.world.phys.AABB(m_20185_() - 1.3, m_20186_() - 0.5, m_20189_() - 1.3, m_20185_() + 1.3, m_20186_() + 2.3, m_20189_() + 1.3), e -> e != this).forEach(e -> e.m_6123_(this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
