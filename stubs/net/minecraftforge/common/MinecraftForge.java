// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
}
