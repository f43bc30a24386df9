package net.mcreator.storymodestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The formidi bomb, a block built from the properties the mod gives it.
 */
public class FormidiBombBlock extends Block {
    public FormidiBombBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
