package net.minecraft;

// Compile-time stand-in for Minecraft's GameRenderer.
public class class_757 {

  // client
  final class_310 field_4015 = class_310.method_1551();

  // updateCrosshairTarget
  public void method_3190(float tickDelta) {
  }

}
