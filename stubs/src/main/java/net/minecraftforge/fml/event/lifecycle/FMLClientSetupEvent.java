// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge 45).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
