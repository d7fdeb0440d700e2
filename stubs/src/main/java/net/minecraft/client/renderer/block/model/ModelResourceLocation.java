// Stand-in for Minecraft 1.12's ModelResourceLocation: a model's location and variant.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
}
