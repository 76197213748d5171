// Stand-in for NeoForge's class of this name (NeoForge cannot be had here).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
