/*
 * Hooks the end of updateCrosshairTarget so the entity in field_4015.field_1692 gets
 * method_5834(true) while it is targeted and the config is enabled, and method_5834(false) once
 * the target changes, vanishes or the feature is turned off. previousEntity is the only state kept
 * between calls.
 */
package me.dalronor.hittable.mixins;

import me.dalronor.hittable.config.ConfigHandler;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererMixin implements AutoCloseable {
	@Final
	@Shadow
	class_310 field_4015;

	// Entity that was last made to glow as the crosshair target
	@Unique
	class_1297 previousEntity = null;

	/**
	 * Runs after updateCrosshairTarget finishes, so field_1692 already holds this update's target.
	 */
	@Inject(method = "updateCrosshairTarget", at = @At("TAIL"))
	private void setTargetGlowing(CallbackInfo ci) {
		// With no target or the feature off, only the entity this mixin flagged is reset.
		if (field_4015.field_1692 == null || !ConfigHandler.INSTANCE.getConfig().getEnabled()) {

            if (previousEntity != null) {
                previousEntity.method_5834(false);
                previousEntity = null;
            }

		} else if (field_4015.field_1692 != previousEntity) {

            // The old entity must be unflagged before previousEntity is overwritten, or it would
            // stay flagged.
            if (previousEntity != null) previousEntity.method_5834(false);
            // An entity that already glows is left as the game set it.
            previousEntity = field_4015.field_1692.method_5851() ? null : field_4015.field_1692;
            // A null here means the target already returned true from method_5851, so it is
            // neither flagged nor later reset.
            if (previousEntity != null) previousEntity.method_5834(true);

		}
	}
}
