// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
public class LivingDeathEvent {
	Entity entity;
	public LivingDeathEvent(Entity e) { entity = e; }
	public Entity getEntityLiving() { return entity; }
}
