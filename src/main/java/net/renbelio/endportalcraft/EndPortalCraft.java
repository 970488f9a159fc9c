/*
 * Mod entry point that runs its setup on initialization: it registers the item first, then adds it
 * to a creative group, then hooks loot-table loading. Registering comes first so the later steps
 * work with the registered item.
 */
package net.renbelio.endportalcraft;

import net.fabricmc.api.ModInitializer;
import net.renbelio.endportalcraft.registry.Register;
import net.renbelio.endportalcraft.util.LootTableModifier;

public class EndPortalCraft implements ModInitializer {
    public static final String MOD_ID = "endportalcraft";

    @Override
    public void onInitialize() {
        Register.registerItems();
        Register.groupItems();
        LootTableModifier.modifyLootTables();
    }
}
