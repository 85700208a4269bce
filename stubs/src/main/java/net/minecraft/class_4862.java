// Stand-in for the game's smithing menu, which the mixins target.
package net.minecraft;

import java.util.List;

public class class_4862 extends class_4861 {
    /**
     * Always empty; the game's menu fills it from the level's recipes.
     */
    private final List<class_8786<class_8059>> field_25668 = List.of();

    public class_4862() {
        super(null, 0, null, null);
    }

    // an empty layout: the mixin replaces it
    protected class_8047 createInputSlotDefinitions() {
        return class_8047.method_48364().method_48372();
    }
}
