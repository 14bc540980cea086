/*
 * Shared static maps: one from block position to a nullable block state, one from chunk position
 * to a list of block positions.
 */
package com.obdarix.cable_facades.events;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public final class ClientFacadeManager {
    /**
     * Not final, so callers can replace the whole map as well as edit it.
     */
    public static Map<BlockPos, @Nullable BlockState> FACADED_BLOCKS = new Object2ObjectOpenHashMap<>();
    public static final Map<ChunkPos, List<BlockPos>> LOADED_BLOCKS = new Object2ObjectOpenHashMap<>();
}
