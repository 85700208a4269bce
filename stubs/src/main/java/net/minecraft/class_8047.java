// Stand-in for the game's slot layout of a menu that combines items, and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public record class_8047(List<Slot> slots) {
    public record Slot(int index, int x, int y, Predicate<class_1799> test) {
    }

    public static class_8047 method_48364() {
        return new class_8047(new ArrayList<>());
    }

    public class_8047 method_48374(int slot, int x, int y, Predicate<class_1799> test) {
        slots.add(new Slot(slot, x, y, test));
        return this;
    }

    // the result slot takes nothing
    public class_8047 method_48373(int slot, int x, int y) {
        return method_48374(slot, x, y, stack -> false);
    }

    public class_8047 method_48372() {
        return this;
    }
}
