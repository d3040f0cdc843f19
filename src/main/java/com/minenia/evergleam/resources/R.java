package com.minenia.evergleam.resources;

/**
 * 自定义资源声明
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int notify_icon_small = 0x7f06009a;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int boing = 0x7f0b0000;

        private raw() {
        }
    }
}
