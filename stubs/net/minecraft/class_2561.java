// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string, class_124 colour) {
    public static class_2561 method_43470(String string) { return new class_2561(string, null); }
    /**
     * Returns a copy, unlike Minecraft's in-place formatting.
     */
    public class_2561 method_27692(class_124 colour) { return new class_2561(string, colour); }
}
