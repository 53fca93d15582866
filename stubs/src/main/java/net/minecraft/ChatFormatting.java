// Stands in for Minecraft's ChatFormatting.
package net.minecraft;

public enum ChatFormatting
{
    YELLOW, AQUA, LIGHT_PURPLE, DARK_PURPLE
}
