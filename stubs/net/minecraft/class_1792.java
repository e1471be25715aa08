package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's Item: it keeps its settings. */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    /** Stand-in for the game's Item.Settings, with the tab setter that Architectury adds. */
    public static class class_1793 {
        public class_4174 food;
        public Supplier<class_1761> tab;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 arch$tab(Supplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }
}
