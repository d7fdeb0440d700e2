// Stand-in for Forge's RegisterEvent, which deferred registers wait for.
package net.minecraftforge.registries;

public class RegisterEvent {
}
