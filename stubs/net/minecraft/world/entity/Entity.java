// Stand-in for Minecraft's Entity: empty, the models only take it as a type.
package net.minecraft.world.entity;

public class Entity {
}
