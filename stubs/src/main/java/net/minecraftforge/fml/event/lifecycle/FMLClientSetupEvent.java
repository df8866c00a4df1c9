// Part of the stand-in for Minecraft/Forge: a set-up event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
