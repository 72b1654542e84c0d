package com.lanronia.utils;

import java.util.ResourceBundle;

/**
 * Class which holds runtime configuration values
 * This class can only be used in the runtime environment.
 */
@Deprecated
public final class RuntimeEnvironment {

    /**
     * Specify if the system is in debug mode.
     */
    public final static boolean DEBUG_MODE = getDebugMode();

    private RuntimeEnvironment() {
    }

    /**
     * When no "runtime" bundle could be loaded, debug mode is on. Otherwise only a "debug" value
     * of "true", in any case, turns it on.
     */
    private static boolean getDebugMode() {
        String bundleValue = RuntimeResourceBundle.getString("debug");
        if (RuntimeResourceBundle.BUNDLE == null) {
            return true;
        }

        // A bundle lacking the "debug" key yields null here, which parses as false.
        return Boolean.parseBoolean(bundleValue);
    }

    private static final class RuntimeResourceBundle {

        private static final String RESOURCE_BASE_NAME = "runtime";

        /**
         * Null when loading failed for any reason; getString then returns null for every key.
         */
        private static final ResourceBundle BUNDLE;
        static {
            ResourceBundle temp = null;
            try {
                temp = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
            } catch (Exception e) {
                // If the resource file doesn't exist, then let temp remain null.
            }

            BUNDLE = temp;
        }

        public static String getString(String key) {
            if (BUNDLE == null || !BUNDLE.containsKey(key)) {
                return null;
            }
            return BUNDLE.getString(key);
        }
    }
}
