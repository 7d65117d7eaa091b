// Stand-in for Forge's capability: one per type name, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
