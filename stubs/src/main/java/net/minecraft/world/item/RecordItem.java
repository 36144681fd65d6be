/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** Put into an empty jukebox, the record plays its sound. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockState state = context.m_43725_().m_8055_(context.m_8083_());
		if (!state.m_60713_(Blocks.f_50131_) || state.m_61143_(BlockStateProperties.f_61439_))
			return InteractionResult.PASS;
		// Only marks the jukebox state and prints a line. No block entity takes the record, so,
		// unlike in Minecraft, the record cannot be taken back out.
		context.m_43725_().m_7731_(context.m_8083_(), state.m_61124_(BlockStateProperties.f_61439_, true), 2);
		standin.Host.print("jukebox at " + context.m_8083_() + " plays " + m_43051_().m_11660_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
