/*
 * Holds constants shared across the mod: its id, a smithing texture location, and armor stand yaw
 * and rotation values.
 */
package me.alvavio;

import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

public class AlvaVio {
    public static final String MOD_ID = "alvavio";
    public static final ResourceLocation SMITHING_MENU_LOCATION = new ResourceLocation(MOD_ID, "smithing.png");
    public static final int ARMOR_STAND_YAW = 200;
    /**
     * Multiplying degrees by PI/180 gives radians, so this tilts 21.6 degrees about X and turns a
     * half turn about Z.
     */
    public static final Quaternionf ARMOR_STAND_ROTATION = new Quaternionf().rotationXYZ((float) (Math.PI / 180 * 21.6), 0f, (float) Math.PI);

    public static void init() {
    }
}
