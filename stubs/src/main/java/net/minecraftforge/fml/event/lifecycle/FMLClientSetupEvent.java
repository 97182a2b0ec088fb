// Stand-in for the host (Forge 1.20.1): client setup, posted only when the game runs as a client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
