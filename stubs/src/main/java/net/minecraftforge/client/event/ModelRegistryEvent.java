// Stand-in host: plain replacement for Forge's ModelRegistryEvent; fired so mods register renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
