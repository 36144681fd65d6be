/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/** Drops one item out of the front face, with the dispenser's click. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack left = m_7498_(source, stack);
		m_6823_(source);
		return left;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		BlockPos front = source.m_7961_().m_121945_(facing);
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), front.m_123341_() + 0.5, front.m_123342_() + 0.5, front.m_123343_() + 0.5, stack.m_41620_(1)));
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		standin.Host.print("sound minecraft:block.dispenser.dispense at " + source.m_7961_());
	}
}
