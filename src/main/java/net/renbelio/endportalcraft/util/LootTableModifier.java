/*
 * Hooks loot-table loading so that the warden's table gets an extra pool dropping the mod's item.
 * Every table load passes through the handler, but only the matching id is changed.
 */
package net.renbelio.endportalcraft.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.renbelio.endportalcraft.registry.Register;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifier {

    /**
     * Must match the id passed to the handler exactly, namespace included.
     */
    private static final class_2960 WARDEN_ID = new class_2960("minecraft", "entities/warden");

    public static void modifyLootTables() {
        // Registered once at init; runs for every loot table loaded, so the id check below keeps
        // the other tables unchanged.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (WARDEN_ID.equals(id)) {
                // Each step takes the constant 1.0F, so this pool's settings never vary.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(Register.WARDEN_CORE))
                        .method_356(class_219.method_932(1.0F))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());
                // Adds the pool to the table and leaves the table's own pools as they are.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
