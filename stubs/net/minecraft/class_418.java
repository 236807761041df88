// Stand-in for Minecraft's DeathScreen.
package net.minecraft;

public class class_418 {
}
