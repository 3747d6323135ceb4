// Stand-in for AttributeMap
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {}
