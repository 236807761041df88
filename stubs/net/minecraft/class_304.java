// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    public static final Map<Integer, class_304> BY_CODE = new HashMap<>();
    public int presses;
    /**
     * Ignores the name, type and category arguments.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) { BY_CODE.put(code, this); }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
