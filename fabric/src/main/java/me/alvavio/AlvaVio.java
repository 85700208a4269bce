/*
 * Holds the mod's shared constants: its id, a "menu.png" texture location under that id, and a
 * fixed armor stand yaw and rotation.
 */
package me.alvavio;

import net.minecraft.class_2960;

import org.joml.Quaternionf;

public class AlvaVio {
    public static final String MOD_ID = "alvavio";
    public static final class_2960 SMITHING_MENU_LOCATION = new class_2960(MOD_ID, "menu.png");
    public static final int ARMOR_STAND_YAW = 200;
    /**
     * Rotation built with rotationXYZ: 0.37699112 radians about X, none about Y, and pi radians
     * about Z.
     */
    public static final Quaternionf ARMOR_STAND_ROTATION = new Quaternionf().rotationXYZ(0.37699112f, 0f, (float) Math.PI);

    /**
     * The body is empty, so a call only forces this class to load and set up its static fields.
     */
    public static void init() {
    }
}
