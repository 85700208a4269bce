// Stand-in for the game's menu that combines items.
package net.minecraft;

public class class_4861 {
    public class_4861(class_3917<?> menuType, int syncId, class_1661 inventory, class_3914 access) {
    }
}
