/*
 * Builds armour pieces from one set of numbers. The constructor makes an anonymous ArmorMaterial
 * inline and passes it, with the piece type, to ArmorItem. The nested Chestplate and Boots classes
 * only fix that type. Each piece object gets its own material instance, but all of them return the
 * same values.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/** The booster armour pieces; each piece is one of the nested classes. */
public abstract class BoosterItem extends ArmorItem {
	public BoosterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base from the index that the piece type yields and multiplies it by 15,
				// so index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index lookup without scaling, so index 1 gives 5 and index 3 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "booster";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends BoosterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends BoosterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
