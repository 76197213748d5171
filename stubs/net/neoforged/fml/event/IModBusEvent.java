// Stand-in for NeoForge's class of this name.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
