package net.minecraft;

// Compile-time stand-in for Minecraft's GameRenderer, which cannot be had here.
public class class_757 {

  // client
  final class_310 field_4015 = class_310.method_1551();

  // updateCrosshairTarget: the game sets field_1692 from a ray cast; here it stays as its caller set it.
  public void method_3190(float tickDelta) {
  }

}
