package com.obvadex.network.cache.model;

/**
 * How a request of the HTTP layer (app.network) uses its response cache.
 */
public enum CacheMode {
    /** Always from the server; nothing is read from or written to the cache. */
    NO_CACHE,
    /** From the server first; the last good answer is kept and used when the server can't be reached. */
    FIRSTREMOTE
}
