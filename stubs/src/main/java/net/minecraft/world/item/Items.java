/* Stand-in: a plain stand-in of the Minecraft class of this name: the vanilla items the mod uses, registered under their ids. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers the few vanilla items the mod uses, then a block item for each vanilla block that has
 * no item yet, is not a liquid and whose default state is not air.
 */
public class Items {
	/**
	 * Every entry is a plain Item with no behavior of its own, unlike Minecraft, where armor, the
	 * bucket, compass, clock and fire charge have their own item classes; the armor here stacks to
	 * one but has no durability.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("clock", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42522_ = register("compass", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));

	static {
		// Every vanilla block the stand-in has gets its block item, as in the game.
		for (net.minecraft.world.level.block.Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("minecraft") && !block.m_49966_().m_60795_() && !(block instanceof net.minecraft.world.level.block.LiquidBlock) && !ForgeRegistries.ITEMS.containsKey(id))
				register(id.toString(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
