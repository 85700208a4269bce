// Stand-in for the game's resource location.
package net.minecraft.resources;

/**
 * Takes any namespace and path; the game's constructor rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
