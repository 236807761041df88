/*
 * Hooks the start of class_418's method_25426 so that, while the InstaRespawn.instaRespawn flag
 * toggled by the key binding is on, method_7331 is called on the client's field_1724 before the
 * original method body runs.
 */
package cc.cyvevik.instarespawn.mixin;

import cc.cyvevik.instarespawn.InstaRespawn;

import net.minecraft.class_310;
import net.minecraft.class_418;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_418.class)
public abstract class DeathScreenMixin {
	@Inject(method = "method_25426", at = @At("HEAD"))
	public void init(CallbackInfo ci) {
		// When field_1724 is null or the flag is false, nothing is called and the original method
		// runs unchanged.
		if (class_310.method_1551().field_1724 != null && InstaRespawn.instaRespawn) {
			class_310.method_1551().field_1724.method_7331();
		}
	}
}
