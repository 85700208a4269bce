/*
 * Captures standard output while the forge Example runs with two recipe names, then checks that
 * each comes back, in order, with the minecraft namespace.
 */
package me.alvavio.forge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void accessorReadsTheMenusRecipes() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"netherite_upgrade", "coast_trim"});
        System.setOut(out);
        assertEquals("minecraft:netherite_upgrade\nminecraft:coast_trim\n", printed.toString());
    }
}
