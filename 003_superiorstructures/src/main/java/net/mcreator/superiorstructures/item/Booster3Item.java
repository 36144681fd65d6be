/*
 * Abstract armour item whose constructor builds a new anonymous ArmorMaterial for each instance
 * and passes it to ArmorItem with the piece's type. The nested Chestplate and Boots classes fix
 * that type and pass fresh default properties.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/** The booster 3 armour pieces; each piece is one of the nested classes. */
public abstract class Booster3Item extends ArmorItem {
	public Booster3Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table as booster 2 but multiplied by 33, giving 429, 495, 528 or 363. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry is one above the booster 2 table; for example, index 2 gives 8 here
				// against 7 there.
				return new int[] { 3, 7, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				// This name is the only material value that differs from the unpowered booster 3
				// material, which shares every number.
				return "booster_3";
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

	public static class Chestplate extends Booster3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends Booster3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
