// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    /**
     * Prints, ignoring the action-bar flag.
     */
    public void method_7353(class_2561 text, boolean actionBar) { System.out.println(text.string() + " " + text.colour()); }
    public void method_7331() { System.out.println("respawn"); }
}
