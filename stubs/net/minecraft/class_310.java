// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import cc.cyvevik.instarespawn.InstaRespawn;
import cc.cyvevik.instarespawn.mixin.DeathScreenMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Minecraft has no such entry point; each argument replays one event, in order.
     */
    public static void main(String[] events) {
        new InstaRespawn().onInitializeClient();
        for (String event : events) {
            switch (event) {
                case "join" -> INSTANCE.field_1724 = new class_746();
                case "key" -> class_304.BY_CODE.get(GLFW.GLFW_KEY_I).presses++;
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(INSTANCE));
                case "die" -> new DeathScreenMixin() {}.init(null);
            }
        }
    }
}
