// Stand-in for Forge's FMLClientSetupEvent: posted once by the host's start; enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
