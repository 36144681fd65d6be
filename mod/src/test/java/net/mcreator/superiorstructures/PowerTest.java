/*
 * Tests the power features: the power core's slots, the charger, flame and frost cells, drills,
 * saws and the artificery table. Blocks go at distinct positions far from the origin. Menus are
 * opened through open(), items are put into menu slots by index, and time moves with Host.tick.
 * Results are read from slots, "charge" tags, block states and Host.LOG. restorePlayer runs after
 * each test. It closes the menu on the server and the client, empties the slots the tests fill,
 * resets the selected slot and levels, and moves the player back near the origin.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.block.entity.PowerCoreBlockEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import standin.Actions;
import standin.Host;

/** The power jobs: the core, the charger, the cells, the drills and saws, the artificery. */
class PowerTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	static ServerLevel level() {
		return Host.server.m_129783_();
	}

	static ServerPlayer player() {
		return Host.player;
	}

	/**
	 * Stores the charge as a double under "charge" and returns the same stack, so it can wrap a
	 * constructor call.
	 */
	static ItemStack charged(ItemStack stack, double charge) {
		stack.m_41784_().m_128347_("charge", charge);
		return stack;
	}

	/** Opens the menu of the block at pos as the player's use does. */
	static void open(BlockPos pos) {
		// The main hand is emptied first, so the use acts on the block with no held item.
		player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Actions.useOn(player(), pos, Direction.UP);
	}

	@AfterEach
	void restorePlayer() {
		ServerPlayer p = player();
		p.m_6915_();
		// The client screen is cleared too, because tinker reads the current client screen.
		Minecraft.m_91087_().m_91152_(null);
		p.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		p.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 0;
		// Adding minus the current level leaves the player at zero levels.
		p.m_6749_(-p.f_36078_);
		p.m_20095_();
		p.m_6034_(0.5, 65, 0.5);
	}

	@Test
	void coreTurnsAnEmptyCellIntoAPowerCellThenChargesTheRail() {
		BlockPos core = new BlockPos(4000, 65, 4000);
		level().m_7731_(core, SuperiorstructuresModBlocks.POWER_CORE.get().m_49966_(), 3);
		open(core);
		player().f_36096_.m_38853_(0).m_5852_(new ItemStack(SuperiorstructuresModItems.EMPTY_POWER_CELL.get()));
		player().f_36096_.m_38853_(1).m_5852_(new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get()));
		Host.tick(101);
		assertEquals(SuperiorstructuresModItems.POWER_CELL.get(), player().f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertEquals(0, player().f_36096_.m_38853_(1).m_7993_().m_41784_().m_128459_("charge"));
		Host.tick(101);
		assertEquals(1, player().f_36096_.m_38853_(1).m_7993_().m_41784_().m_128459_("charge"));
	}

	@Test
	void coreChargesTheNextSlotPastAFullItem() {
		BlockPos core = new BlockPos(4002, 65, 4000);
		level().m_7731_(core, SuperiorstructuresModBlocks.POWER_CORE.get().m_49966_(), 3);
		open(core);
		player().f_36096_.m_38853_(0).m_5852_(charged(new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get()), 5));
		player().f_36096_.m_38853_(1).m_5852_(new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get()));
		Host.tick(101);
		assertEquals(5, player().f_36096_.m_38853_(0).m_7993_().m_41784_().m_128459_("charge"));
		// The full item is passed over, so the charge goes to the next slot.
		assertEquals(1, player().f_36096_.m_38853_(1).m_7993_().m_41784_().m_128459_("charge"));
	}

	@Test
	void shiftClickedCellsFillTheCoreOneASlotAndDropWhenItBreaks() {
		BlockPos core = new BlockPos(4004, 65, 4000);
		level().m_7731_(core, SuperiorstructuresModBlocks.POWER_CORE.get().m_49966_(), 3);
		open(core);
		player().m_150109_().f_35974_.set(0, new ItemStack(SuperiorstructuresModItems.EMPTY_POWER_CELL.get(), 4));
		// The player's hotbar follows the core's 3 slots and the 27 inventory slots.
		Actions.quickMove(player(), 30);
		for (int slot = 0; slot < 3; slot++)
			assertEquals(1, player().f_36096_.m_38853_(slot).m_7993_().m_41613_());
		assertEquals(1, player().f_36096_.m_38853_(30).m_7993_().m_41613_());
		Actions.breakBlock(player(), core);
		assertEquals(3, level().m_6443_(ItemEntity.class, new AABB(4004, 65, 4000, 4005, 66, 4001), e -> e.m_32055_().m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()).size());
	}

	@Test
	void coreKeepsItsItemsAndChargeThroughASaveAndLoad() {
		BlockPos pos = new BlockPos(4006, 65, 4000);
		PowerCoreBlockEntity core = new PowerCoreBlockEntity(pos, SuperiorstructuresModBlocks.POWER_CORE.get().m_49966_());
		core.getPersistentData().m_128347_("charge", 42);
		core.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(1, charged(new ItemStack(SuperiorstructuresModItems.GAUNTLET.get()), 2)));
		PowerCoreBlockEntity loaded = new PowerCoreBlockEntity(pos, SuperiorstructuresModBlocks.POWER_CORE.get().m_49966_());
		loaded.m_142466_(core.m_187480_());
		assertEquals(42, loaded.getPersistentData().m_128459_("charge"));
		ItemStack gauntlet = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1);
		assertEquals(SuperiorstructuresModItems.GAUNTLET.get(), gauntlet.m_41720_());
		assertEquals(2, gauntlet.m_41784_().m_128459_("charge"));
		assertEquals(42, core.m_58483_().m_131708_().m_128469_("ForgeData").m_128459_("charge"));
	}

	@Test
	void chargerRefillsAHeldItemAndItsTooltipShowsTheCharge() {
		ItemStack charger = charged(new ItemStack(SuperiorstructuresModItems.CHARGER.get()), 3);
		player().m_150109_().f_35974_.set(0, new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get()));
		player().m_150109_().f_35974_.set(1, charger);
		Host.tick(1);
		ItemStack rail = player().m_21205_();
		assertEquals(5, rail.m_41784_().m_128459_("charge"));
		assertEquals(2, charger.m_41784_().m_128459_("charge"));
		List<Component> tooltip = new ArrayList<>();
		rail.m_41720_().m_7373_(rail, level(), tooltip, TooltipFlag.f_256752_);
		assertEquals("\u00A79charge: 5/5", tooltip.get(0).getString());
	}

	@Test
	void chargerReachesTheLastInventorySlot() {
		player().m_150109_().f_35974_.set(34, charged(new ItemStack(SuperiorstructuresModItems.CHARGER.get()), 3));
		player().m_150109_().f_35974_.set(35, new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get()));
		Host.tick(1);
		assertEquals(5, player().m_150109_().f_35974_.get(35).m_41784_().m_128459_("charge"));
	}

	@Test
	void flameCellFillsAndFrostCellEmptiesWhileThePlayerBurns() {
		BlockPos lava = new BlockPos(4010, 65, 4010);
		level().m_7731_(lava, Blocks.f_49991_.m_49966_(), 3);
		player().m_150109_().f_35974_.set(0, new ItemStack(SuperiorstructuresModItems.EMPTY_FLAME_CELL.get()));
		player().m_150109_().f_35974_.set(1, new ItemStack(SuperiorstructuresModItems.FROST_CELL.get()));
		player().m_6034_(4010.5, 65, 4010.5);
		Host.tick(2);
		level().m_7731_(lava, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(player().m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.FLAME_CELL.get())));
		assertTrue(player().m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.EMPTY_FROST_CELL.get())));
		assertFalse(player().m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.FROST_CELL.get())));
		// Lets the cells' cooldowns run out for the other tests.
		player().m_20095_();
		Host.tick(100);
	}

	@Test
	void usingAFlameCellFillsTheOffHandItem() {
		player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get()));
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperiorstructuresModItems.FLAME_CELL.get()));
		Actions.use(player());
		assertEquals(10, player().m_21206_().m_41784_().m_128459_("charge"));
		assertTrue(player().m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.EMPTY_FLAME_CELL.get())));
		Host.tick(60);
	}

	@Test
	void drillMinesTheStoneAroundTheMinedBlock() {
		BlockPos mined = new BlockPos(4020, 66, 4020);
		for (BlockPos pos : List.of(mined, mined.m_7494_(), mined.m_121945_(Direction.EAST), mined.m_7494_().m_121945_(Direction.SOUTH)))
			level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperiorstructuresModItems.POWER_DRILL_1.get()));
		Actions.breakBlock(player(), mined);
		Host.tick(20);
		for (BlockPos pos : List.of(mined, mined.m_7494_(), mined.m_121945_(Direction.EAST), mined.m_7494_().m_121945_(Direction.SOUTH)))
			assertTrue(level().m_8055_(pos).m_60795_(), pos.toString());
		assertEquals(Blocks.f_50440_, level().m_8055_(new BlockPos(4020, 64, 4020)).m_60734_());
	}

	@Test
	void sawCutsTheLogsAlongItsAxes() {
		BlockPos mined = new BlockPos(4030, 65, 4030);
		BlockPos diagonal = mined.m_7494_().m_121945_(Direction.EAST);
		for (BlockPos pos : List.of(mined, mined.m_7494_(), mined.m_7494_().m_7494_(), mined.m_121945_(Direction.EAST), diagonal))
			level().m_7731_(pos, Blocks.f_50000_.m_49966_(), 3);
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperiorstructuresModItems.POWER_SAW_1.get()));
		Actions.breakBlock(player(), mined);
		Host.tick(20);
		for (BlockPos pos : List.of(mined.m_7494_(), mined.m_7494_().m_7494_(), mined.m_121945_(Direction.EAST)))
			assertTrue(level().m_8055_(pos).m_60795_(), pos.toString());
		assertEquals(Blocks.f_50000_, level().m_8055_(diagonal).m_60734_());
	}

	/** Opens the table at pos with the three ingredients in slots 0 to 2 and presses the screen's button. */
	static void tinker(BlockPos pos, ItemStack... ingredients) {
		// Every call places a new table, so each call in these tests uses its own position. The
		// loop runs over ingredients.length, so passing fewer than three leaves the later slots
		// empty. widgets().get(0) is taken to be the craft button.
		level().m_7731_(pos, SuperiorstructuresModBlocks.ARTIFICERY_TABLE.get().m_49966_(), 3);
		open(pos);
		for (int i = 0; i < ingredients.length; i++)
			player().f_36096_.m_38853_(i).m_5852_(ingredients[i]);
		((Button) Minecraft.m_91087_().f_91080_.widgets().get(0)).m_5691_();
	}

	@Test
	void artificeryTurnsThreeIngredientsIntoGadgetsForALevel() {
		player().m_6749_(3);
		tinker(new BlockPos(4040, 65, 4040), new ItemStack(Items.f_151052_, 2), new ItemStack(SuperiorstructuresModItems.BROKEN_MACHINERY.get()), new ItemStack(Items.f_42416_));
		assertEquals(2, player().f_36078_);
		assertEquals(1, player().f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player().f_36096_.m_38853_(1).m_7993_().m_41619_());
		for (int slot = 3; slot <= 5; slot++)
			assertFalse(player().f_36096_.m_38853_(slot).m_7993_().m_41619_(), "result slot " + slot);
		assertTrue(Host.LOG.contains("advancement made: superiorstructures:devious_machinations"));
	}

	@Test
	void artificeryRefusesTooFewIngredientsOrLevels() {
		player().m_6749_(3);
		tinker(new BlockPos(4042, 65, 4040), new ItemStack(Items.f_151052_), new ItemStack(SuperiorstructuresModItems.BROKEN_MACHINERY.get()));
		assertEquals(3, player().f_36078_);
		assertTrue(player().f_36096_.m_38853_(3).m_7993_().m_41619_());
		player().m_6749_(-3);
		tinker(new BlockPos(4044, 65, 4040), new ItemStack(Items.f_151052_), new ItemStack(SuperiorstructuresModItems.BROKEN_MACHINERY.get()), new ItemStack(Items.f_42416_));
		assertEquals(1, player().f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player().f_36096_.m_38853_(3).m_7993_().m_41619_());
	}
}
