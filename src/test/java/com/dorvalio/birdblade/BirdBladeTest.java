/*
 * Loads the mod once through Main.start before any test, then compares exact strings: the
 * registered Bifang recipe, achievement icon and special-attack table, and Bifang's special attack
 * under several proud soul, side and ground settings.
 */
package com.dorvalio.birdblade;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BirdBladeTest {
    private static String registered;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        registered = Main.start();
    }

    @Test
    public void registersBifang() {
        assertEquals("recipe output is Bifang: true [VFV, SBS, VFV, S, sphere_bladesoul, B, slashbladeWhite {KillCount=2000, ProudSoul=15000,"
                + " RepairCount=15}, F, feather, V, vine]\nicon is Bifang: true [" + Main.BIFANG + "]{4000=SAslashpierce}", registered);
    }

    @Test
    public void slashPierce() {
        assertEquals("motion -0.0 8.0, proud soul 70, damage 0, HiraTuki, effects [11:4:2, 5:4:3, 10:6:3, 1:10:2]"
                + "[lifetime 7][birdblade:liexiao]", Main.attack(100, false, true));
    }

    @Test
    public void slashPierceBranches() {
        // At 29 proud soul the outcome changes: forward motion is 2.8 instead of 8.0, soul stays
        // at 29 and 10 damage is taken; only the first 41 characters, ending after the damage, are
        // compared.
        assertEquals("motion -0.0 2.8, proud soul 29, damage 10", Main.attack(29, false, false).substring(0, 41));
        // With remote set, soul stays at 100 and no effects or entity appear, but the sound is
        // still recorded.
        assertEquals("motion -0.0 8.0, proud soul 100, damage 0, HiraTuki, effects [][][birdblade:liexiao]", Main.attack(100, true, true));
    }
}
