/*
 * Fires, throws and dispenses the mod's weapons in the host's server world, then checks the
 * results through mob health and effects, changed blocks, the held item, cooldowns and the lines
 * the host prints. Each test builds a scene with the static helpers, triggers the weapon, advances
 * time with Host.tick, then asserts. All tests share one host and its player. The player is reset
 * after each test, but nothing here resets the world.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.entity.ThrownChakramEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Actions;
import standin.Dispatcher;
import standin.Host;

/** The weapons fired, thrown and dispensed through the stand-in host. */
class WeaponsTest {
	@BeforeAll
	static void load() {
		// TestHost.start acts only while Host.server is null, so the host starts once however
		// often this runs.
		TestHost.start();
	}

	static ServerLevel level() {
		return Host.server.m_129783_();
	}

	static ServerPlayer player() {
		return Host.player;
	}

	/**
	 * Only the player is put back; blocks and mobs a test leaves behind stay, which the scenes'
	 * spread-out coordinates allow for.
	 */
	@AfterEach
	void restorePlayer() {
		ServerPlayer p = player();
		for (int i = 0; i < 9; i++)
			p.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
		// The second list is emptied too, since one test equips the player's feet; the selection
		// goes back to slot 0 because one test selects slot 1 and hold fills slot 0.
		p.m_150109_().f_35975_.replaceAll(stack -> ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 0;
		p.m_6034_(0.5, 65, 0.5);
		p.m_146922_(0);
		p.m_146926_(0);
		p.m_20256_(Vec3.f_82478_);
		p.m_21153_(p.m_21233_());
		// Copied first, as removing from the live collection while iterating it would throw.
		for (var e : List.copyOf(p.m_21220_()))
			p.m_21195_(e.m_19544_());
	}

	/** Stands the player at x 65 z with the item in the first slot, looking at the point. */
	static void hold(Item item, double x, double z, Vec3 look) {
		player().m_6034_(x, 65, z);
		player().m_150109_().f_35974_.set(0, new ItemStack(item));
		Actions.lookAt(player(), look);
	}

	/** Draws and lets go, as a player fires a rail or blaster. */
	static void fire() {
		Actions.use(player());
		Actions.release(player());
	}

	static LivingEntity zombie(double x, double z) {
		LivingEntity zombie = (LivingEntity) EntityType.f_20501_.m_20615_(level());
		zombie.m_6034_(x, 65, z);
		level().m_7967_(zombie);
		return zombie;
	}

	static Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * The index the next printed line will take; printedSince searches from there, e.g. from 120
	 * to the current end, so earlier tests' lines never count.
	 */
	static int logFrom() {
		return Host.LOG.size();
	}

	static boolean printedSince(int from, String text) {
		return Host.LOG.subList(from, Host.LOG.size()).stream().anyMatch(l -> l.contains(text));
	}

	@Test
	void chargedPongormaRailStrikesTheZombieWithLightningAndTurnsDeactivated() {
		// The zombie is 6 blocks ahead along z; looking at y 66.5 aims 1.5 above its feet, and 5
		// ticks cover the flight.
		LivingEntity zombie = zombie(3000.5, 3006.5);
		hold(SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get(), 3000.5, 3000.5, new Vec3(3000.5, 66.5, 3006.5));
		int from = logFrom();
		fire();
		Host.tick(5);
		assertTrue(zombie.m_21223_() < 20);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		assertTrue(printedSince(from, "lightning strikes"));
		assertSame(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get(), player().m_21205_().m_41720_());
	}

	@Test
	void aShotFallingBackOnItsShooterDoesNothing() {
		// Looking straight up sends the shot up so it falls back on the player; 120 ticks allow
		// for both the climb and the fall.
		hold(SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get(), 3100.5, 3100.5, new Vec3(3100.5, 100, 3100.5));
		fire();
		int from = logFrom();
		Host.tick(120);
		// Proves the shot landed on the player, so the false checks can't pass just because it
		// missed.
		assertTrue(printedSince(from, "hits minecraft:player"));
		assertFalse(printedSince(from, "lightning strikes"));
		assertFalse(player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aTier3FlameBlastFallingBackOnItsShooterDoesNotSetItAlight() {
		hold(SuperiorstructuresModItems.FLAME_BLASTER_3.get(), 3150.5, 3100.5, new Vec3(3150.5, 100, 3100.5));
		fire();
		int from = logFrom();
		Host.tick(120);
		assertTrue(printedSince(from, "hits minecraft:player"));
		assertFalse(player().m_6060_());
	}

	@Test
	void aRailAtItsDamageLimitTurnsIntoItsDeactivatedItem() {
		hold(SuperiorstructuresModItems.BOLT_RAIL_1.get(), 3200.5, 3200.5, new Vec3(3200.5, 66.5, 3210.5));
		player().m_21205_().m_41721_(2);
		fire();
		// No ticks run after firing, so the swap and the cooldown must both happen inside the use
		// and release calls.
		assertSame(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get(), player().m_21205_().m_41720_());
		assertTrue(player().m_36335_().m_41519_(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get()));
	}

	@Test
	void aChargedRailPutsTheDisableRailsItemsOnCooldownAndThoseDoNothing() {
		hold(SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get(), 3300.5, 3300.5, new Vec3(3300.5, 66.5, 3310.5));
		// A second rail in slot 1 must go on cooldown after the charged shot, even though it was
		// never used.
		player().m_150109_().f_35974_.set(1, new ItemStack(SuperiorstructuresModItems.FLAME_RAIL_1.get()));
		fire();
		assertSame(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get(), player().m_21205_().m_41720_());
		assertTrue(player().m_36335_().m_41519_(SuperiorstructuresModItems.FLAME_RAIL_1.get()));
		player().m_150109_().f_35977_ = 1;
		Actions.use(player());
		assertFalse(player().m_6117_());
	}

	@Test
	void chargedEnergyRailExplodesOnTheZombie() {
		LivingEntity zombie = zombie(3400.5, 3406.5);
		hold(SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_1.get(), 3400.5, 3400.5, new Vec3(3400.5, 66.5, 3406.5));
		int from = logFrom();
		fire();
		Host.tick(5);
		assertTrue(printedSince(from, "explosion of radius 2.0"));
		assertTrue(zombie.m_21224_());
	}

	@Test
	void flameRailBlastsTheGroundAndSetsFire() {
		hold(SuperiorstructuresModItems.FLAME_RAIL_1.get(), 3500.5, 3500.5, new Vec3(3500.5, 65, 3510.5));
		fire();
		Host.tick(10);
		// Scans 3 blocks either side of the flight line in x, and from 6 short of to 2 past the
		// aimed z, in the ground layer y 64 and the one above. One cell of each kind is enough,
		// whatever the spread.
		int fires = 0, air = 0;
		for (int x = 3497; x <= 3503; x++)
			for (int z = 3504; z <= 3512; z++) {
				fires += block(x, 65, z) == Blocks.f_50083_ ? 1 : 0;
				air += block(x, 64, z) == Blocks.f_50016_ ? 1 : 0;
			}
		assertTrue(fires > 0);
		assertTrue(air > 0);
	}

	@Test
	void frostRailFreezesTheWaterItFliesThroughAndLeavesStone() {
		// The shot passes z 3604 in the water cell; the stone beside it is one of the side cells.
		level().m_7731_(new BlockPos(3600, 65, 3604), Blocks.f_49990_.m_49966_(), 3);
		level().m_7731_(new BlockPos(3601, 65, 3604), Blocks.f_50069_.m_49966_(), 3);
		hold(SuperiorstructuresModItems.FROST_RAIL_1.get(), 3600.5, 3600.5, new Vec3(3600.5, 65.3, 3612.5));
		fire();
		Host.tick(10);
		// Only the id's prefix is checked, so any block whose path begins extra_frosted_ice_
		// passes.
		assertTrue(ForgeRegistries.BLOCKS.getKey(block(3600, 65, 3604)).m_135815_().startsWith("extra_frosted_ice_"));
		assertSame(Blocks.f_50069_, block(3601, 65, 3604));
	}

	@Test
	void aBoltRailShotBesideTheZombieCostsItByItsOwnArmourNotTheShooters() {
		// The zombies stand 1 block either side of the flight line x 4100.5, 3 blocks ahead; the
		// shot aims between them.
		LivingEntity bare = zombie(4101.5, 4103.5);
		LivingEntity booted = zombie(4099.5, 4103.5);
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		// The shooter wears the same boots; the asserts expect the bare zombie untouched at 20 and
		// the booted one at 19.
		player().m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		hold(SuperiorstructuresModItems.BOLT_RAIL_1.get(), 4100.5, 4100.5, new Vec3(4100.5, 64.5, 4103.5));
		fire();
		Host.tick(5);
		assertEquals(20, bare.m_21223_());
		assertEquals(19, booted.m_21223_());
	}

	@Test
	void aFrostBlasterGivesBackTheWaterItFroze() {
		level().m_7731_(new BlockPos(3900, 65, 3906), Blocks.f_49990_.m_49966_(), 3);
		zombie(3900.5, 3906.5);
		hold(SuperiorstructuresModItems.FROST_BLASTER.get(), 3900.5, 3900.5, new Vec3(3900.5, 65.5, 3906.5));
		fire();
		Host.tick(5);
		// Frozen 5 ticks after the shot, and water again 200 ticks later.
		assertSame(Blocks.f_50126_, block(3900, 65, 3906));
		Host.tick(200);
		assertSame(Blocks.f_49990_, block(3900, 65, 3906));
	}

	@Test
	void boltBlaster2ShocksTheZombie() {
		LivingEntity zombie = zombie(3700.5, 3706.5);
		hold(SuperiorstructuresModItems.BOLT_BLASTER_2.get(), 3700.5, 3700.5, new Vec3(3700.5, 66.5, 3706.5));
		fire();
		Host.tick(5);
		assertTrue(zombie.m_21023_(SuperiorstructuresModMobEffects.SHOCK.get()));
		// Exactly 10 of the zombie's 20 health is gone after 5 ticks.
		assertEquals(10, zombie.m_21223_());
	}

	@Test
	void energyCatalystLandsThenBurstsOnTheZombieBeside() {
		LivingEntity zombie = zombie(3801.5, 3804.5);
		hold(SuperiorstructuresModItems.ENERGY_CATALYST.get(), 3800.5, 3800.5, new Vec3(3800.5, 64, 3804.5));
		// Four in the stack; one use, with no tick run, must leave 3.
		player().m_21205_().m_41764_(4);
		int from = logFrom();
		Actions.use(player());
		assertEquals(3, player().m_21205_().m_41613_());
		Host.tick(40);
		assertTrue(printedSince(from, "explosion of radius 2.0"));
		assertTrue(zombie.m_21223_() < 20);
		// After the burst, no projectile of the catalyst's type may remain in the world.
		assertTrue(level().entities().stream().noneMatch(e -> e.m_6095_().toString().equals("superiorstructures:energy_catalyst_projectile")));
	}

	@Test
	void aPoweredDispenserFiresItsCopperSpearAtTheZombie() {
		// The dispenser faces east toward the zombie 4 blocks away. It is loaded and the zombie is
		// placed before the block at z 3901 that powers it is set.
		level().m_7731_(new BlockPos(3900, 65, 3900), Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, net.minecraft.core.Direction.EAST), 3);
		Dispatcher.run(level(), Vec3.f_82478_, null, true, "item replace block 3900 65 3900 container.0 with superiorstructures:copper_spear");
		LivingEntity zombie = zombie(3904.5, 3900.5);
		level().m_7731_(new BlockPos(3900, 65, 3901), Blocks.f_50330_.m_49966_(), 3);
		Host.tick(6);
		// The spear takes 5 of 20 health within 6 ticks.
		assertEquals(15, zombie.m_21223_());
	}

	@Test
	void aLandedSpearGoesBackToThePlayerWhoWalksOverIt() {
		level().m_7731_(new BlockPos(3920, 65, 3900), Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, net.minecraft.core.Direction.EAST), 3);
		Dispatcher.run(level(), Vec3.f_82478_, null, true, "item replace block 3920 65 3900 container.0 with superiorstructures:weathered_copper_spear");
		level().m_7731_(new BlockPos(3920, 65, 3901), Blocks.f_50330_.m_49966_(), 3);
		// 40 ticks let the dispensed spear land; orElseThrow fails the test if no such entity
		// exists.
		Host.tick(40);
		Entity spear = level().entities().stream().filter(e -> e.m_6095_().toString().equals("superiorstructures:weathered_copper_spear_projectile")).findFirst().orElseThrow();
		// With the player standing on the spear's x and z, one tick must be enough to collect it.
		player().m_6034_(spear.m_20185_(), 65, spear.m_20189_());
		Host.tick(1);
		assertTrue(spear.m_213877_());
		assertTrue(player().m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WEATHERED_COPPER_SPEAR.get())));
	}

	@Test
	void thrownChakramDrawsMoreFirestormRingsAtLevel3() {
		ThrownChakramEntity chakram = new ThrownChakramEntity(net.mcreator.superiorstructures.init.SuperiorstructuresModEntities.THROWN_CHAKRAM.get(), level());
		chakram.m_6034_(3950.5, 65, 3950.5);
		level().m_7967_(chakram);
		int from = logFrom();
		Host.tick(1);
		// Counts the flame particle lines in one tick; 40 is expected at the default level.
		long ring = Host.LOG.subList(from, Host.LOG.size()).stream().filter(l -> l.startsWith("particle flame")).count();
		chakram.m_20088_().m_135381_(ThrownChakramEntity.DATA_Firestorm, 3);
		from = logFrom();
		Host.tick(1);
		long rings = Host.LOG.subList(from, Host.LOG.size()).stream().filter(l -> l.startsWith("particle flame")).count();
		// Done before the asserts, so the chakram is gone even if an assert fails and can't keep
		// printing into later tests.
		chakram.m_146870_();
		assertEquals(40, ring);
		assertTrue(rings > ring);
	}

	@Test
	void aDispensedLightningChargeFliesAndLightningTurnsSandIntoFulgurite() {
		// The dispenser faces up, so after 5 ticks a flying charge must be above y 66, the top of
		// the dispenser.
		level().m_7731_(new BlockPos(3960, 65, 3960), Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, net.minecraft.core.Direction.UP), 3);
		Dispatcher.run(level(), Vec3.f_82478_, null, true, "item replace block 3960 65 3960 container.0 with superiorstructures:lightning_charge");
		level().m_7731_(new BlockPos(3960, 65, 3961), Blocks.f_50330_.m_49966_(), 3);
		Host.tick(5);
		Entity shot = level().entities().stream().filter(e -> e.m_6095_().toString().equals("superiorstructures:projectile_lightning_projectile")).findFirst().orElseThrow();
		assertTrue(shot.m_20186_() > 66);
		shot.m_146870_();
		level().m_7731_(new BlockPos(3970, 64, 3970), Blocks.f_49992_.m_49966_(), 3);
		// No tick runs between summoning the bolt over the sand and the check, so the change to
		// fulgurite happens during the summon.
		Dispatcher.run(level(), Vec3.f_82478_, null, true, "summon minecraft:lightning_bolt 3970.5 65 3970.5");
		assertSame(SuperiorstructuresModBlocks.FULGURITE.get(), block(3970, 64, 3970));
	}

	@Test
	void activeFulguriteShocksTheZombieStandingOnIt() {
		// Placed under the zombie's feet at y 65; 100 ticks are allowed for it to hurt the zombie.
		level().m_7731_(new BlockPos(3980, 64, 3980), SuperiorstructuresModBlocks.ACTIVE_FULGURITE.get().m_49966_(), 3);
		LivingEntity zombie = zombie(3980.5, 3980.5);
		Host.tick(100);
		assertTrue(zombie.m_21223_() < 20);
	}
}
