package net.minecraft;

// Compile-time stand-in for Minecraft's Entity.
public class class_1297 {

  private boolean glowing;

  // setGlowing
  public void method_5834(boolean glowing) {
    this.glowing = glowing;
  }

  // isGlowing
  public boolean method_5851() {
    return glowing;
  }

  // getTeamColorValue
  public int method_22861() {
    return 0xFFFFFF;
  }

}
