/*
 * Wraps getTeamColorValue so that, while the config is enabled, the instance held in field_1692 of
 * the class_310 singleton returns the configured color's RGB value, and every other instance gets
 * the original result.
 */
package me.dalronor.hittable.mixins;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import me.dalronor.hittable.config.ConfigHandler;

import net.minecraft.class_1297;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1297.class)
public class EntityMixin {

  // The targeted entity's outline uses the configured color instead of its team color.
  @WrapMethod(method = "getTeamColorValue")
  private int hittable$getTeamColorValue(Operation<Integer> original) {
    // Casting through Object allows a reference comparison with field_1692, and a null field
    // matches no instance.
    if ((Object) this == class_310.method_1551().field_1692 && ConfigHandler.INSTANCE.getConfig().getEnabled()) {
      return ConfigHandler.INSTANCE.getConfig().getColor().getRGB();
    } else {
      return original.call();
    }
  }

}
