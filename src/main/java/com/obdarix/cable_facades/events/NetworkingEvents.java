/*
 * Registers four server-to-client payload types with NeoForge when the mod bus fires the payload
 * registration event. Each registration pairs a payload type with its stream codec for encoding
 * and decoding, and sends each received payload to that payload's own handle method along with the
 * handler context.
 */
package com.obdarix.cable_facades.events;

import com.obdarix.cable_facades.networking.s2c.AddFacadePayload;
import com.obdarix.cable_facades.networking.s2c.AddFacadedBlocksPayload;
import com.obdarix.cable_facades.networking.s2c.RemoveFacadePayload;
import com.obdarix.cable_facades.networking.s2c.RemoveFacadedBlocksPayload;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The payload registration event is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(modid = "cable_facades", bus = EventBusSubscriber.Bus.MOD)
public final class NetworkingEvents {
    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // The registrar takes the same namespace as the modid above.
        PayloadRegistrar registrar = event.registrar("cable_facades");

        // playToClient registers each payload for the server-to-client direction only.
        registrar.playToClient(
                AddFacadedBlocksPayload.TYPE,
                AddFacadedBlocksPayload.STREAM_CODEC,
                (payload, context) -> payload.handle(context)
        );

        registrar.playToClient(
                RemoveFacadedBlocksPayload.TYPE,
                RemoveFacadedBlocksPayload.STREAM_CODEC,
                (payload, context) -> payload.handle(context)
        );

        registrar.playToClient(
                AddFacadePayload.TYPE,
                AddFacadePayload.STREAM_CODEC,
                (payload, context) -> payload.handle(context)
        );

        registrar.playToClient(
                RemoveFacadePayload.TYPE,
                RemoveFacadePayload.STREAM_CODEC,
                (payload, context) -> payload.handle(context)
        );
    }
}
