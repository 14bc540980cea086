package com.obdarix.cable_facades.api.ctm;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Integration point for connected-texture mods, supplying the model used to
 * render a facade block.
 */
public interface CtmProvider {

    /**
     * @return the modId this provider integrates with.
     */
    String requiredModId();

    /**
     * Whether this provider handles the given BlockState.
     * @param state the BlockState of the block being rendered
     * @return true if this provider can resolve a model for the state
     */
    boolean handles(BlockState state);

    /**
     * Resolves the model to render for the given state at the given position.
     *
     * @param original the underlying model
     * @param state the BlockState being rendered
     * @param level the BlockAndTintGetter
     * @param pos the BlockPos
     * @return the model to render
     */
    BakedModel resolveModel(BakedModel original, BlockState state, BlockAndTintGetter level, BlockPos pos);
}
