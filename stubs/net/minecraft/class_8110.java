// Stand-in for Minecraft's DamageType.
package net.minecraft;
public record class_8110(String msgId) {}
