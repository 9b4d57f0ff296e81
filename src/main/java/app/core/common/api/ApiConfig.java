package app.core.common.api;

import com.dn.events.BuildConfig;

/**
 * Addresses of the wallet API the withdraw screens call.
 */
public class ApiConfig {
    public static final String WITHDRAW = BuildConfig.API_WALLET_URL + "/v1/withdraw";
}
