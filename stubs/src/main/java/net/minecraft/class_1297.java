package net.minecraft;

// Compile-time stand-in for Minecraft's Entity, which cannot be had here.
public class class_1297 {

  public boolean glowing;

  // setGlowing
  public void method_5834(boolean glowing) {
    this.glowing = glowing;
  }

  // getTeamColorValue: the colour of an entity on no team
  public int method_22861() {
    return 0xFFFFFF;
  }

}
