package fr.pelralin.fwa.mixin.client.lanterns;

import fr.pelralin.fwa.utils.LanternBlockInterface;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin merges this into LanternBlock, so any LanternBlock can be cast to LanternBlockInterface.
 */
@Mixin(LanternBlock.class)
public abstract class LanternBlockMixin extends Block implements LanternBlockInterface {

    /**
     * Name and type must match LanternBlock's own field, or the mixin fails to apply.
     */
    @Shadow
    private static VoxelShape SHAPE_HANGING;

    public LanternBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
	public VoxelShape fwa$getShape() {
		// Always the hanging shape, whatever the block state.
		return SHAPE_HANGING;
	}

}
