/* Stand-in: a plain stand-in of the Minecraft class of this name: the vanilla blocks the mod and the host use, registered under their ids. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Most blocks here get hardness 1.5 whatever Minecraft gives them, so breaking times differ:
	 * dirt is 0.5 there, cobblestone 2 and netherrack 0.4. Fences, walls, slabs, stairs, lanterns,
	 * chains and iron bars are plain Blocks with fewer properties than in Minecraft, where a fence
	 * also has its four side connections. None of them has its Minecraft shape or behaviour.
	 */
	public static final Block f_50482_ = register("acacia_fence", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50003_ = register("acacia_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block AIR = f_50016_;
	public static final Block f_50115_ = register("azure_bluet", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(-1)));
	public static final Block f_50001_ = register("birch_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)));
	public static final Block f_50501_ = register("blue_concrete", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50113_ = register("blue_orchid", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50078_ = register("bookshelf", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61374_);
		}
	});
	public static final Block f_50184_ = register("chain", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_152593_ = register("chiseled_deepslate", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50395_ = register("chiseled_red_sandstone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50409_ = register("cobblestone_slab", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50274_ = register("cobblestone_wall", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50121_ = register("cornflower", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_152594_ = register("cracked_deepslate_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_152595_ = register("cracked_deepslate_tiles", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50713_ = register("cracked_nether_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50736_ = register("cracked_polished_blackstone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50224_ = register("cracked_stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50695_ = register("crimson_stem", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50396_ = register("cut_red_sandstone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50064_ = register("cut_sandstone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)));
	public static final Block f_152589_ = register("deepslate_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_152559_ = register("deepslate_tiles", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f)));
	public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	/**
	 * Minecraft's fire has age and side properties, and it spreads and burns out. This one has no
	 * properties and no fire behaviour.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0).m_60955_().m_60910_().m_60953_(s -> 15)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	/**
	 * Minecraft's grass block carries a snowy property and spreads. This one has no properties and
	 * does neither.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_()));
	public static final Block f_50227_ = register("infested_cobblestone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50178_ = register("infested_cracked_stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50177_ = register("infested_mossy_stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_50176_ = register("infested_stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50002_ = register("jungle_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	/**
	 * A plain Block with one property and no block entity. Unlike Minecraft's jukebox, it keeps no
	 * record to give back.
	 */
	public static final Block f_50131_ = register("jukebox", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61439_);
		}
	});
	public static final Block f_50681_ = register("lantern", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60978_(100)));
	public static final Block f_50495_ = register("lime_concrete", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_50647_ = register("mossy_cobblestone_slab", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50275_ = register("mossy_cobblestone_wall", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_50645_ = register("mossy_stone_brick_slab", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50631_ = register("mossy_stone_brick_stairs", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50607_ = register("mossy_stone_brick_wall", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_152543_ = register("moss_carpet", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_220854_ = register("mud_brick_wall", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50198_ = register("nether_brick_fence", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50132_ = register("oak_fence", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61414_, BlockStateProperties.f_61447_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)));
	public static final Block f_50398_ = register("oak_slab", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	/**
	 * Minecraft's stairs and trapdoors carry more properties than the two listed here, and here
	 * they have none of their behaviour.
	 */
	public static final Block f_50086_ = register("oak_stairs", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50216_ = register("oak_trapdoor", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50543_ = register("orange_concrete", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_()));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f)));
	public static final Block f_50138_ = register("polished_basalt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50735_ = register("polished_blackstone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_152555_ = register("polished_deepslate", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50112_ = register("poppy", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50246_ = register("potted_brown_mushroom", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50245_ = register("potted_red_mushroom", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50504_ = register("red_concrete", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50394_ = register("red_sandstone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50606_ = register("red_sandstone_wall", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(1.5f)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_220855_ = register("sculk", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_220856_ = register("sculk_vein", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_().m_60910_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_, BlockStateProperties.f_61366_, BlockStateProperties.f_61367_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_50682_ = register("soul_lantern", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(1.5f)));
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50479_ = register("spruce_fence", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)));
	public static final Block f_50399_ = register("spruce_slab", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50411_ = register("stone_brick_slab", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50194_ = register("stone_brick_stairs", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50609_ = register("stone_brick_wall", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50008_ = register("stripped_acacia_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50010_ = register("stripped_oak_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_50005_ = register("stripped_spruce_log", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_152498_ = register("tinted_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_()));
	static {
		// Glass and the stained glasses, looked up by name only.
		for (String glass : new String[] { "glass", "white_stained_glass", "orange_stained_glass", "magenta_stained_glass", "light_blue_stained_glass", "yellow_stained_glass", "lime_stained_glass", "pink_stained_glass", "gray_stained_glass",
				"light_gray_stained_glass", "cyan_stained_glass", "purple_stained_glass", "blue_stained_glass", "brown_stained_glass", "green_stained_glass", "red_stained_glass", "black_stained_glass" })
			register(glass, new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()));
	}
	public static final Block f_50686_ = register("warped_stem", new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f)) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61365_);
		}
	});
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60978_(100)));
	public static final Block WATER = f_49990_;
	public static final Block f_50414_ = register("white_banner", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_().m_60910_()));
	public static final Block f_152483_ = register("white_candle", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_155994_, BlockStateProperties.f_61443_, BlockStateProperties.f_61362_);
		}
	});
	public static final Block f_50494_ = register("yellow_concrete", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));

	static {
		// Blocks the mod's data tags and commands name by id only.
		for (String id : new String[] { "acacia_planks", "barrel", "chest", "trapped_chest" })
			register(id, new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2)));
		// These are plain Blocks with no block entity, as are the chests and barrel above, so
		// furnaces, hoppers, beacons, spawners and chests hold and do nothing here. Blocks that
		// Minecraft makes unbreakable or very hard break here like stone at 1.5: barrier, end
		// portal frame, obsidian and reinforced deepslate.
		for (String id : new String[] { "barrier", "beacon", "bell", "blast_furnace", "chiseled_sandstone", "crying_obsidian", "dropper", "enchanting_table", "end_portal_frame", "ender_chest", "furnace", "hay_block", "hopper",
				"moss_block", "obsidian", "reinforced_deepslate", "respawn_anchor", "rooted_dirt", "smoker", "smooth_sandstone", "spawner" })
			register(id, new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
		register("red_sand", new Block(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f)));
		register("gravel", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f)));
		// These have no properties here, unlike Minecraft. There the tall plants have an upper and
		// a lower half, the berry bush an age and snow a layer count.
		for (String id : new String[] { "allium", "dead_bush", "fern", "large_fern", "lilac", "lily_of_the_valley", "orange_tulip", "oxeye_daisy", "peony", "pink_tulip", "red_tulip", "rose_bush", "sunflower",
				"sweet_berry_bush", "tall_grass", "white_tulip", "wither_rose", "torch", "soul_torch", "snow" })
			register(id, new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0).m_60955_().m_60910_()));
		register("cave_air", new AirBlock(Properties.m_284310_().m_60910_()));
		register("vine", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60910_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(BlockStateProperties.f_61366_, BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_);
			}
		});
		register("black_candle", new Block(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.1f).m_60955_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(BlockStateProperties.f_155994_, BlockStateProperties.f_61443_, BlockStateProperties.f_61362_);
			}
		});
	}

	/**
	 * A plain Block that gives off no signal of its own. Power comes only from Level checking for
	 * this block beside a position, whereas Minecraft's redstone block emits full power.
	 */
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5)));

	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
