/*
 * Runs the fabric Example with four item ids while standard output is captured, restores the
 * output, then compares the printed slot lines.
 */
package me.alvavio.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void eachSlotTakesOnlyWhatARecipeNamesForIt() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"minecraft:coast_armor_trim_smithing_template", "minecraft:diamond_sword", "minecraft:emerald", "minecraft:stick"});
        System.setOut(out);
        // minecraft:stick is in no list because neither recipe names it.
        assertEquals("slot 0 at 64,35 takes [minecraft:coast_armor_trim_smithing_template]\n"
                + "slot 1 at 38,45 takes [minecraft:diamond_sword]\n"
                + "slot 2 at 18,25 takes [minecraft:emerald]\n"
                + "slot 3 at 142,35 takes []\n", printed.toString());
    }
}
