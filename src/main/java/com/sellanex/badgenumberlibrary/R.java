package com.sellanex.badgenumberlibrary;

public final class R {
    private R() {}

    // aapt resource value - do not change!
    public final static class string {
        // aapt resource value: 0x7f100037
        public final static int app_name = 0x7f100037;

        private string() {}
    }
}
