package com.garneno.wotu;

/**
 * Constants shared by the services.
 */
public final class BaseConstants {

    private BaseConstants() {
    }

    /** A yes/no flag as the integer the fields hold. */
    public static final class Flag {

        public static final Integer YES = 1;

        public static final Integer NO = 0;

        private Flag() {
        }
    }
}
