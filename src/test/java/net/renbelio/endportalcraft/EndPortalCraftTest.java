/*
 * Runs the game once with two loot paths, then checks the mod's registered item, its tools group
 * entries and the loot tables.
 */
package net.renbelio.endportalcraft;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft;
import net.minecraft.*;
import net.renbelio.endportalcraft.registry.Register;
import org.junit.*;

public class EndPortalCraftTest {
    @BeforeClass
    public static void start() throws Exception {
        // The zombie path is needed too: tables exist only for the paths passed, so the zombie
        // check would otherwise get null.
        minecraft.main(new String[] {"entities/warden", "entities/zombie"});
    }

    @Test
    public void registersGlintingWardenCore() {
        assertSame(Register.WARDEN_CORE, class_7923.field_41178.get(new class_2960("endportalcraft", "warden_core")));
        // The base item never glints in the stub, so true must come from the core's own class.
        assertTrue(Register.WARDEN_CORE.method_7886(new class_1799()));
    }

    @Test
    public void toolsTabHoldsWardenCore() {
        assertEquals(List.of(Register.WARDEN_CORE), minecraft.TOOLS);
    }

    @Test
    public void wardenAloneDropsWardenCore() {
        assertEquals(List.of(new class_55(Register.WARDEN_CORE)), minecraft.TABLES.get("entities/warden"));
        assertEquals(List.of(), minecraft.TABLES.get("entities/zombie"));
    }
}
