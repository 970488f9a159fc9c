// Stand-in for Minecraft with Fabric Loader: the classes the mod uses, and a game that starts it.
package net;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public interface minecraft {
    ItemGroupEvents.Entries TOOLS = new ItemGroupEvents.Entries();
    Map<String, class_52.class_53> TABLES = new LinkedHashMap<>();

    /**
     * Unlike Fabric Loader, this runs only the first main entrypoint listed.
     */
    static void main(String[] args) throws Exception {
        String main = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(c -> c.modifyEntries(TOOLS));
        for (String path : args) {
            TABLES.put(path, new class_52.class_53());
            LootTableEvents.MODIFY.forEach(c -> c.modifyLootTable(null, null, new class_2960("minecraft", path), TABLES.get(path), null));
        }
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " glint " + item.method_7886(new class_1799())));
        System.out.println("tools " + TOOLS + "\n" + TABLES);
    }

    class class_1792 {
        public class_1792(class_1793 settings) {}
        /**
         * This is always false here, unlike Minecraft's Item, whose glint follows the stack's
         * enchantments.
         */
        public boolean method_7886(class_1799 stack) { return false; }
        public static class class_1793 {
            /**
             * These setters ignore their argument, unlike Minecraft's Item.Settings, which keeps
             * it.
             */
            public class_1793 method_7894(class_1814 rarity) { return this; }
            public class_1793 method_7889(int maxCount) { return this; }
        }
    }
    class class_1799 {}
    enum class_1814 { field_8907 }
    record class_2960(String namespace, String path) {}
    class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(id, entry); }
    }
    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }
    interface class_7706 { class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities"); }
    class class_52 {
        public static class class_53 extends ArrayList<class_55> { public void pool(class_55 pool) { add(pool); } }
    }
    record class_55(class_1792 item) {
        public static class_56 method_347() { return new class_56(); }
        public static class class_56 {
            private class_1792 item;
            public class_56 method_352(class_44 rolls) { return this; }
            /**
             * This keeps only the last entry's item, whereas Minecraft's pool builder keeps every
             * entry.
             */
            public class_56 method_351(class_77 entry) { item = entry.item(); return this; }
            public class_56 method_356(class_219 condition) { return this; }
            public class_56 apply(class_141 function) { return this; }
            public class_55 method_355() { return new class_55(item); }
        }
    }
    class class_44 { public static class_44 method_32448(float value) { return new class_44(); } }
    class class_5662 { public static class_5662 method_32462(float min, float max) { return new class_5662(); } }
    record class_77(class_1792 item) { public static class_77 method_411(class_1792 item) { return new class_77(item); } }
    class class_219 { public static class_219 method_932(float chance) { return new class_219(); } }
    class class_141 {
        public static class_141 method_621(class_5662 count) { return new class_141(); }
        public class_141 method_515() { return this; }
    }
}
