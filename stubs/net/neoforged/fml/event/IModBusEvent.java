// Stand-in for NeoForge's class of this name (NeoForge cannot be had here).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
