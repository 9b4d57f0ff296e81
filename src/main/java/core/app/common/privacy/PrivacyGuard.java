package core.app.common.privacy;

import com.tencent.mmkv.MMKV;

/**
 * Keeps what is stored under the privacy terms in its own store, so it can be dropped at once.
 */
public class PrivacyGuard {
    private static final PrivacyGuard INSTANCE = new PrivacyGuard();

    public static PrivacyGuard getInstance() {
        return INSTANCE;
    }

    /**
     * Drops everything kept under the privacy terms.
     */
    public void clear() {
        MMKV.mmkvWithID("privacy_guard").clearAll();
    }
}
