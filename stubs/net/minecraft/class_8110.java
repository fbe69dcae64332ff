// Stand-in: DamageType
package net.minecraft;
public record class_8110(String msgId) {}
