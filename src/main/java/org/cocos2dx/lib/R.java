package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int done = 2131689512;
        public static int go = 2131689518;
        public static int next = 2131689622;
        public static int search = 2131689628;
        public static int send = 2131689633;
    }
}
