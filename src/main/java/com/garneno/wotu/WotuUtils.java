package com.garneno.wotu;

import java.util.Map;

import org.slf4j.Logger;

/**
 * Helpers shared by the wotu components.
 */
public final class WotuUtils {

    private static final String LINE = "==================================================";

    private WotuUtils() {
    }

    /**
     * Logs a start-up banner for a component: its name, then one "key : value" line per setting.
     */
    public static void printBanner(Logger log, String name, Map<?, ?> settings) {
        StringBuilder banner = new StringBuilder("\n").append(LINE).append("\n  ").append(name).append(" started\n");
        if (settings != null) {
            for (Map.Entry<?, ?> entry : settings.entrySet()) {
                banner.append("  ").append(entry.getKey()).append(" : ").append(entry.getValue()).append("\n");
            }
        }
        banner.append(LINE);
        log.info(banner.toString());
    }
}
