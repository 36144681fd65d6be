package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.init.SuperiorstructuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/** The bucket of essence: using it on a block pours an essence source there. */
public class EssenceItem extends BucketItem {
	public EssenceItem() {
		super(() -> SuperiorstructuresModFluids.ESSENCE.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
