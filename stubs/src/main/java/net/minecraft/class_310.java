package net.minecraft;

// Compile-time stand-in for Minecraft's MinecraftClient.
public class class_310 {

  private static final class_310 instance = new class_310();

  // targetedEntity
  public class_1297 field_1692;

  // getInstance
  public static class_310 method_1551() {
    return instance;
  }

  // hasOutline
  public boolean method_27022(class_1297 entity) {
    return entity.method_5851();
  }

}
