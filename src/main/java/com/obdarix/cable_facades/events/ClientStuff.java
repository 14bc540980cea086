/*
 * Empty class whose annotation limits it to the client side.
 */
package com.obdarix.cable_facades.events;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class ClientStuff {
}
