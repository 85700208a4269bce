/*
 * Forge entry point, registered under the mod id, whose constructor runs the shared setup.
 */
package me.alvavio.forge;

import me.alvavio.AlvaVio;

import net.minecraftforge.fml.common.Mod;

@Mod(AlvaVio.MOD_ID)
public class AlvaVioForge {
    public AlvaVioForge() {
        // Run our common setup.
        AlvaVio.init();
    }
}
