/*
 * Runs the mod end to end inside the host launcher: each test feeds commands on standard input,
 * captures everything printed and matches the item, item group, startup and screen dump lines it
 * expects.
 */
package com.brarefen.zyntraplus;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.io.*;
import org.junit.jupiter.api.Test;

class ZyntraPlusTest {

    // The launcher loads the mod from its fabric.mod.json and reads the typed commands.
    private static String run(String commands) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Empty input ends the command loop at once, leaving only the startup lines and the first
        // screen dump.
        System.setIn(new ByteArrayInputStream(commands.getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Launcher.main(new String[0]);
        System.setOut(stdout);
        return out.toString("UTF-8");
    }

    @Test
    void mainEntryPointRegistersTheTabWithTheHat() throws Exception {
        assertTrue(run("").contains("item group zyntraplus:main \"ZyntraPlus\" icon zyntraplus:admin_hat entries [zyntraplus:admin_hat]"));
    }

    @Test
    void hatStacksToOneOnTheHead() throws Exception {
        assertTrue(run("").contains("item zyntraplus:admin_hat stack 1 slot head"));
    }

    @Test
    void clientEntryPointPrintsItsStartupLine() throws Exception {
        assertTrue(run("").contains("[LibGui] Initializing Client..."));
    }

    @Test
    void modMenuOpensANewSettingsScreenFromTheDefaults() throws Exception {
        // This run turns the toggle off and its output is dropped; the next run must still show ON
        // and 100%, with widgets 30 apart from y 75 and the title centred at x 200 of the 400 wide
        // window.
        run("click 1");
        assertTrue(run("").matches("(?s).*\" at 100,75 size 200x20\n.*ON\" at 100,105 size 200x20\n.*100%\" at 100,135 size 200x20\n"
                + ".*\" at 100,165 size 200x20\ntext \"ZyntraPlus Configuration\" centred at 200,20 colour FFFFFF\n"));
    }

    @Test
    void toggleFlipsItsLabel() throws Exception {
        assertTrue(run("click 1\nclick 1").matches("(?s).*: ON.*: OFF.*: ON.*"));
    }

    @Test
    void sliderReadsAWholePercent() throws Exception {
        // 0.456 must show as 45%, not 46%, so the fraction is dropped rather than rounded.
        assertTrue(run("slide 2 0.456").contains("\"Volume: 45%\""));
    }

    @Test
    void creditsShowTheirLinesAndReturnToTheSettingsAsTheyWere() throws Exception {
        // Widget 0 opens the credits and widget 0 there leads back; OFF and 45% must survive, and
        // no é may follow.
        assertTrue(run("click 1\nslide 2 0.456\nclick 0\nclick 0").matches("(?s).*Crédits\"\n.*Lumen Forge Games\" .*\"Version "
                + ZyntraPlusMod.MOD_VERSION + "\" .*Merci d'utiliser notre mod !\" [^\n]*\nscreen .*Configuration\".*OFF.*45%[^é]*"));
    }

    @Test
    void backReturnsToTheParentScreen() throws Exception {
        assertTrue(run("click 3").endsWith("screen \"Mods\"\nbackground\n"));
    }
}
