/*
 * Holds the mod's one item and the two setup steps for it, both run by the entry point. The same
 * static instance is registered and shown in a group.
 */
package net.renbelio.endportalcraft.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.renbelio.endportalcraft.CoreItem;
import net.renbelio.endportalcraft.EndPortalCraft;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Register {

    /**
     * Built once at class load, so registration and the group callback both use this exact object.
     */
    public static final CoreItem WARDEN_CORE = new CoreItem(new class_1792.class_1793()
            .method_7894(class_1814.field_8907).method_7889(16));

    public static void registerItems() {
        // The registry id becomes "endportalcraft:warden_core", taking its namespace from MOD_ID.
        class_2378.method_10230(class_7923.field_41178, new class_2960(EndPortalCraft.MOD_ID, "warden_core"), WARDEN_CORE);
    }

    public static void groupItems() {
        // The lambda is stored, not run now; it adds the item each time this group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(WARDEN_CORE);
        });
    }
}
