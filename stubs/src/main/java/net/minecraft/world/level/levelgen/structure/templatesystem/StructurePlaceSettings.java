/* Stand-in for Minecraft 1.20.1 (not the game): how a template is placed; the stand-in places it as it is. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
