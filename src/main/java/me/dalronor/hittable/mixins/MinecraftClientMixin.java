/*
 * Wraps hasOutline so the entity held in field_1692 reports true while the config is enabled, and
 * other entities keep the original answer; EntityMixin tests the same field and flag to change
 * that entity's color.
 */
package me.dalronor.hittable.mixins;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import me.dalronor.hittable.config.ConfigHandler;

import net.minecraft.class_1297;
import net.minecraft.class_310;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_310.class)
public class MinecraftClientMixin {

  /**
   * Shadow binds this declaration to the target class's own field, so each read sees its current
   * value.
   */
  @Shadow
  public @Nullable class_1297 field_1692;

  // Forces an outline on the currently targeted entity when enabled.
  @WrapMethod(method = "hasOutline")
  private boolean hittable$hasOutline(class_1297 entity, Operation<Boolean> original) {
    // When the first test holds, short-circuiting skips the original call entirely.
    return (field_1692 == entity && ConfigHandler.INSTANCE.getConfig().getEnabled()) || original.call(entity);
  }

}
