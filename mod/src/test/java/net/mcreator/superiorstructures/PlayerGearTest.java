/*
 * Tests the mod's worn and held gear, key bindings, effects, screen overlays and copper golems,
 * all on the one Host.player and its server level. TestHost.start() runs once before any test.
 * Each test sets up blocks, entities, held items and the capability-backed player variables, then
 * acts through Actions, a key mapping's press state or Host.tick. It then checks positions,
 * variables, the images drawn by the overlay, or lines in Host.LOG. Because every test shares the
 * player, restorePlayer runs after each one and puts the inventory, effects, position and
 * variables back. Each test works at its own far-apart coordinates, so leftover blocks and
 * entities from one test sit away from the others.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.mcreator.superiorstructures.entity.ExposedCopperGolemEntity;
import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.init.SuperiorstructuresModKeyMappings;
import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Actions;
import standin.Host;

/** The player's gear, keys, effects and the copper golem, through the stand-in host. */
class PlayerGearTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	/**
	 * Every block and entity in this class goes into the player's own level, cast to ServerLevel.
	 */
	private static ServerLevel level() {
		return (ServerLevel) Host.player.m_9236_();
	}

	/**
	 * Returns null if the player lacks the capability, so a missing registration would surface as
	 * a NullPointerException in the test.
	 */
	private static SuperiorstructuresModVariables.PlayerVariables vars() {
		return Host.player.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Puts the stack in the first hotbar slot and selects it. */
	private static ItemStack hold(Item item, double charge) {
		ItemStack stack = new ItemStack(item);
		// A charge of zero or less writes no tag, so callers pass 0 for items that carry no
		// charge.
		if (charge > 0)
			stack.m_41784_().m_128347_("charge", charge);
		Host.player.m_150109_().f_35977_ = 0;
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void at(double x, double y, double z) {
		Host.player.m_6034_(x, y, z);
		// Also sets the player's motion, so velocity left from an earlier tick or test does not
		// carry the player off the set point.
		Host.player.m_20256_(Vec3.f_82478_);
	}

	/**
	 * Posts a pre-render GUI event on a fresh GuiGraphics and returns what the listeners recorded
	 * in its drawn list, so an empty list means no overlay drew anything.
	 */
	private static List<String> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 0));
		return graphics.drawn;
	}

	/**
	 * The position is set before the entity is added to the level, so it joins the world at the
	 * requested point.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	@AfterEach
	void restorePlayer() {
		Inventory inv = Host.player.m_150109_();
		// The three inventory lists are emptied in place; replaceAll keeps their sizes.
		List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_).forEach(list -> list.replaceAll(s -> ItemStack.f_41583_));
		// Walks a List.copyOf snapshot, so removing effects while looping does not alter the
		// collection being iterated.
		List.copyOf(Host.player.m_21220_()).forEach(e -> Host.player.m_21195_(e.m_19544_()));
		Host.player.m_5810_();
		Host.player.m_20242_(false);
		Host.player.f_19789_ = 0;
		at(0.5, Level.SURFACE + 1, 0.5);
		// Writing a fresh PlayerVariables to NBT and reading it back puts its defaults into the
		// live capability object, which vars() keeps returning.
		vars().readNBT(new SuperiorstructuresModVariables.PlayerVariables().writeNBT());
	}

	@Test
	void breakingAnEnderporterUnbindsItsPlayer() {
		BlockPos pos = new BlockPos(6000, 65, 6002);
		level().m_7731_(pos, SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_GRAY.get().m_49966_(), 3);
		vars().EPGrayX = 6000;
		vars().EPGrayY = 65;
		vars().EPGrayZ = 6002;
		Host.player.m_150109_().f_35974_.set(5, new ItemStack(SuperiorstructuresModItems.WARP_CHIP_GRAY.get()));
		Actions.breakBlock(Host.player, pos);
		assertEquals(0, vars().EPGrayX + vars().EPGrayY + vars().EPGrayZ);
		assertTrue(Host.LOG.contains("action bar: Light Gray Enderporter has been unbound"));
	}

	@Test
	void anEnderporterUnbindsOnlyThePlayersBoundToItInItsDimension() {
		Block block = SuperiorstructuresModBlocks.ENDERPORTER_BLUE.get();
		level().m_7731_(new BlockPos(6000, 65, 6010), block.m_49966_(), 3);
		vars().EPBlueX = 6000;
		vars().EPBlueY = 65;
		vars().EPBlueZ = 6010;
		vars().EPBlueDimension = 1;
		Actions.breakBlock(Host.player, new BlockPos(6000, 65, 6010));
		assertEquals(6000, vars().EPBlueX);
		vars().EPBlueDimension = 0;
		level().m_7731_(new BlockPos(6000, 65, 6011), block.m_49966_(), 3);
		Actions.breakBlock(Host.player, new BlockPos(6000, 65, 6011));
		assertEquals(6010, vars().EPBlueZ);
	}

	@Test
	void thePhaseHelmetBlinksItsWearerAwayFromAFall() {
		hold(SuperiorstructuresModItems.PHASE_HELMET.get(), 0);
		Actions.use(Host.player);
		at(6100.5, 70, 6100.5);
		Host.tick(20);
		double dx = Math.abs(Host.player.m_20185_() - 6100.5), dz = Math.abs(Host.player.m_20189_() - 6100.5);
		assertTrue(dx >= 6 && dx <= 8 && dz >= 6 && dz <= 8, Host.player.m_20182_().toString());
	}

	@Test
	void thePhaseHelmetBlinksOnlyAboveOneDamage() {
		Host.player.m_8061_(net.minecraft.world.entity.EquipmentSlot.HEAD, new ItemStack(SuperiorstructuresModItems.PHASE_HELMET.get()));
		at(6110.5, 65, 6110.5);
		Host.player.m_6469_(DamageSource.f_19319_, 1);
		assertEquals(6110.5, Host.player.m_20185_());
		Host.player.m_6469_(DamageSource.f_19319_, 1.5f);
		assertTrue(Math.abs(Host.player.m_20185_() - 6110.5) >= 6);
		Host.player.m_21153_(20);
	}

	@Test
	void theBoostKeyBoostsThePlayerInMidAir() {
		// The single tick at height 70 comes before the press so the player is in the air.
		// Pressing and releasing BOOST must spend the one boost jump and leave motion above 0.5.
		vars().BoostJumps = 1;
		at(6200.5, 70, 6200.5);
		Host.tick(1);
		SuperiorstructuresModKeyMappings.BOOST.m_7249_(true);
		SuperiorstructuresModKeyMappings.BOOST.m_7249_(false);
		assertTrue(Host.player.m_20184_().f_82480_ > 0.5);
		assertEquals(0, vars().BoostJumps);
	}

	@Test
	void aSneakingBoostInThePhaseChestplateTeleportsDown() {
		Host.player.m_8061_(net.minecraft.world.entity.EquipmentSlot.CHEST, new ItemStack(SuperiorstructuresModItems.PHASE_CHESTPLATE.get()));
		vars().BoostJumps = 1;
		at(6250.5, 80, 6250.5);
		Host.tick(1);
		Host.player.m_20260_(true);
		SuperiorstructuresModKeyMappings.BOOST.m_7249_(true);
		SuperiorstructuresModKeyMappings.BOOST.m_7249_(false);
		Host.player.m_20260_(false);
		assertTrue(Host.player.m_20186_() <= 74, Host.player.m_20182_().toString());
		assertEquals(0, vars().BoostJumps);
	}

	@Test
	void theHookshotKeyReelsTheLinkedRopeIn() {
		ItemStack hookshot = hold(SuperiorstructuresModItems.DEACTIVATED_HOOKSHOT.get(), 12);
		at(6300.5, 65, 6300.5);
		vars().hookshot_linked = true;
		vars().hookshot_length = 6;
		vars().hookshot_x = 6300.5;
		vars().hookshot_y = 70;
		vars().hookshot_z = 6300.5;
		SuperiorstructuresModKeyMappings.HOOKSHOT_UP.m_7249_(true);
		SuperiorstructuresModKeyMappings.HOOKSHOT_UP.m_7249_(false);
		Host.tick(5);
		assertEquals(5.5, vars().hookshot_length, 1e-9);
		assertEquals(4, ItemProperties.PROPERTIES.get(hookshot.m_41720_()).get(new ResourceLocation("superiorstructures:deactivated_hookshot_charge")).m_142187_(hookshot, null, Host.player, 0));
	}

	@Test
	void aWarpshotPastFortyEightBlocksTakesDownItsOwnBall() {
		hold(SuperiorstructuresModItems.WARPSHOT.get(), 0);
		at(6350.5, 65, 6300.5);
		Entity ball = spawn(SuperiorstructuresModEntities.WARPSHOT_BALL.get(), 6300.5, 65, 6300.5);
		vars().hookshot_linked = true;
		vars().hookshot_length = 40;
		vars().hookshot_x = 6300.5;
		vars().hookshot_y = 65;
		vars().hookshot_z = 6300.5;
		Host.tick(1);
		assertTrue(ball.m_213877_());
		assertFalse(vars().hookshot_linked);
	}

	@Test
	void aChargedGauntletInTheOffHandPlacesTheGestureCube() {
		hold(Blocks.f_50069_.m_5456_(), 0).m_41764_(16);
		Host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SuperiorstructuresModItems.GAUNTLET.get()));
		Host.player.m_21206_().m_41784_().m_128347_("charge", 3);
		vars().gesture = 1;
		Actions.place(Host.player, new BlockPos(6400, 65, 6400));
		int stones = 0;
		for (int x = 6398; x <= 6402; x++)
			for (int y = 64; y <= 68; y++)
				for (int z = 6398; z <= 6402; z++)
					stones += level().m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50069_) ? 1 : 0;
		assertEquals(8, stones);
		assertEquals(2, Host.player.m_21206_().m_41784_().m_128459_("charge"));
	}

	@Test
	void theAscendKeySteersTheFlightUpUnderAscension() {
		at(6500.5, 65, 6500.5);
		Host.player.m_7292_(new MobEffectInstance(SuperiorstructuresModMobEffects.ASCENSION.get(), 100, 0));
		SuperiorstructuresModKeyMappings.ASCEND_UP.m_7249_(true);
		Host.tick(5);
		assertTrue(Host.player.m_20186_() > 65.5);
		SuperiorstructuresModKeyMappings.ASCEND_UP.m_7249_(false);
		assertFalse(vars().upwards_polarity);
	}

	@Test
	void eachPolarityKeysReleaseClearsIt() {
		KeyMapping[] keys = { SuperiorstructuresModKeyMappings.ASCEND_UP, SuperiorstructuresModKeyMappings.ASCEND_DOWN, SuperiorstructuresModKeyMappings.ASCEND_FORWARDS,
				SuperiorstructuresModKeyMappings.ASCEND_BACKWARDS, SuperiorstructuresModKeyMappings.ASCEND_LEFT, SuperiorstructuresModKeyMappings.ASCEND_RIGHT };
		for (KeyMapping key : keys) {
			SuperiorstructuresModVariables.PlayerVariables v = vars();
			v.upwards_polarity = v.downwards_polarity = v.fowards_polarity = v.backwards_polarity = v.left_polarity = v.right_polarity = true;
			key.m_7249_(true);
			key.m_7249_(false);
			boolean[] left = { v.upwards_polarity, v.downwards_polarity, v.fowards_polarity, v.backwards_polarity, v.left_polarity, v.right_polarity };
			int cleared = key == keys[0] || key == keys[1] ? 2 : 1;
			int kept = 0;
			for (boolean b : left)
				kept += b ? 1 : 0;
			assertEquals(6 - cleared, kept, key.name());
		}
		// The last key released in the loop is ASCEND_RIGHT, so right_polarity must be one of the
		// flags it cleared.
		assertFalse(vars().right_polarity);
	}

	@Test
	void theShockOverlayDrawsWhileShocked() {
		assertTrue(overlay().isEmpty());
		Host.player.m_7292_(new MobEffectInstance(SuperiorstructuresModMobEffects.SHOCK.get(), 100, 0));
		assertEquals(List.of("image superiorstructures:textures/screens/shock_1.png at 0,0"), overlay());
	}

	@Test
	void theShockOverlayPicksOneFrameForEachPairOfShockFrames() {
		Host.player.m_7292_(new MobEffectInstance(SuperiorstructuresModMobEffects.SHOCK.get(), 100, 0));
		for (int frames = 0; frames < 12; frames++) {
			vars().shock_frames = frames;
			assertEquals(List.of("image superiorstructures:textures/screens/shock_" + (frames / 2 + 1) + ".png at 0,0"), overlay());
		}
		vars().shock_frames = 12;
		assertTrue(overlay().isEmpty());
	}

	@Test
	void radianceFadesWithoutTheEffectAndTheOverlayFollowsIt() {
		vars().radiance = 9;
		assertEquals(List.of("image superiorstructures:textures/screens/radiance_3.png at 0,0"), overlay());
		Host.tick(2);
		assertEquals(7, vars().radiance);
		assertEquals(List.of("image superiorstructures:textures/screens/radiance_2.png at 0,0"), overlay());
	}

	@Test
	void releasingTheMagicWhistleCallsTheSaddledGolems() {
		at(6600.5, 65, 6600.5);
		SaddledGoldenGolemEntity golem = spawn(SuperiorstructuresModEntities.SADDLED_GOLDEN_GOLEM.get(), 6620, 65, 6600);
		hold(SuperiorstructuresModItems.MAGIC_WHISTLE.get(), 0);
		Actions.use(Host.player);
		Host.tick(3);
		Actions.release(Host.player);
		assertEquals(6602, golem.m_20185_());
		assertEquals(1, Host.player.m_21205_().m_41773_());
	}

	@Test
	void eatingInsectFleshCanWeakenThePlayer() {
		hold(SuperiorstructuresModItems.INSECT_FLESH.get(), 0).m_41764_(12);
		// The weakness comes with 70% chance: twelve bites all without it would be about 1 in 2 million.
		for (int i = 0; i < 12 && !Host.player.m_21023_(MobEffects.f_19613_); i++) {
			Actions.use(Host.player);
			Host.tick(32);
		}
		assertTrue(Host.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void aDiscPlaysInAJukebox() {
		BlockPos pos = new BlockPos(6650, 65, 6650);
		level().m_7731_(pos, Blocks.f_50131_.m_49966_(), 3);
		hold(SuperiorstructuresModItems.DIAMOND_DISC.get(), 0);
		Actions.useOn(Host.player, pos, Direction.UP);
		assertTrue(Host.LOG.contains("jukebox at " + pos + " plays superiorstructures:diamond"));
	}

	@Test
	void theExposedCopperGolemSinksOverAGapAndLightningScrapesIt() {
		ExposedCopperGolemEntity golem = spawn(SuperiorstructuresModEntities.EXPOSED_COPPER_GOLEM.get(), 6800, 80, 6800);
		Host.tick(5);
		assertTrue(golem.m_20186_() < 80);
		spawn(EntityType.f_20465_, 6800, golem.m_20186_(), 6800);
		Host.tick(1);
		assertTrue(golem.m_213877_());
		assertEquals(1, level().m_6443_(CopperGolemEntity.class, new AABB(6795, 70, 6795, 6805, 85, 6805), e -> true).size());
	}

	@Test
	void aPowerCellPowersUpTheExposedCopperGolem() {
		at(6850.5, 65, 6850.5);
		ExposedCopperGolemEntity golem = spawn(SuperiorstructuresModEntities.EXPOSED_COPPER_GOLEM.get(), 6850.5, 65, 6853);
		hold(SuperiorstructuresModItems.POWER_CELL.get(), 0);
		Actions.lookAt(Host.player, golem.m_20182_().m_82549_(new Vec3(0, 1, 0)));
		Actions.interact(Host.player);
		assertTrue(golem.m_213877_());
		assertEquals(SuperiorstructuresModItems.EMPTY_POWER_CELL.get(), Host.player.m_21205_().m_41720_());
	}

	@Test
	void theExposedCopperGolemShootsItsTarget() {
		at(6900.5, 65, 6900.5);
		ExposedCopperGolemEntity golem = spawn(SuperiorstructuresModEntities.EXPOSED_COPPER_GOLEM.get(), 6900.5, 65, 6904);
		golem.m_6710_(Host.player);
		Host.tick(2);
		assertEquals(1, level().m_6443_(net.mcreator.superiorstructures.entity.EnergyBlasterEntity.class, new AABB(6890, 60, 6890, 6910, 75, 6910), e -> true).size());
		golem.m_146870_();
		Host.player.m_21153_(20);
	}
}
