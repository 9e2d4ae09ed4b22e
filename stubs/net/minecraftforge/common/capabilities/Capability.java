// Stand-in for the host.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
