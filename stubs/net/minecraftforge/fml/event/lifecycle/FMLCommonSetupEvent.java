// Stand-in for Forge's FMLCommonSetupEvent: posted once by the host's start; enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
