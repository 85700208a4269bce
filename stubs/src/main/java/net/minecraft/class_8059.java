// Stand-in for the game's smithing recipe: the item ids of its template, base and addition.
package net.minecraft;

public record class_8059(String template, String base, String addition) {
    public boolean method_48453(class_1799 stack) {
        return template.equals(stack.item());
    }

    public boolean method_48454(class_1799 stack) {
        return base.equals(stack.item());
    }

    public boolean method_30029(class_1799 stack) {
        return addition.equals(stack.item());
    }
}
