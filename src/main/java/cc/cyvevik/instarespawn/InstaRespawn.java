package cc.cyvevik.instarespawn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class InstaRespawn implements ClientModInitializer {
    /**
     * Shared with the mixin and read there on each init; starts enabled.
     */
    public static boolean instaRespawn = true;
    @Override
    public void onInitializeClient() {
        class_304 keybind = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.instarespawn.instarespawn", // The translation key of the keybinding's name
            class_3675.class_307.field_1668, // The type of the keybinding, KEYSYM for keyboard, MOUSE for mouse.
            GLFW.GLFW_KEY_I, // The keycode of the key
            "key.category.instarespawn" // The translation key of the keybinding's category.
        ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loop rather than if, so every press queued since the last tick is consumed and each
            // one flips the flag once.
            while (keybind.method_1436()) {
                instaRespawn = !instaRespawn;
                // Only sends the status message when a player exists; the flag still toggles
                // without one, e.g. on the title screen.
                if(client.field_1724 != null) client.field_1724.method_7353(class_2561.method_43470("InstaRespawn = "+instaRespawn).method_27692(instaRespawn ? class_124.field_1060 : class_124.field_1061), true);
            }
        });
    }
}
