package app.network.provider;

import android.content.Context;

/**
 * Gives the HTTP layer the application context (HttpClient.setContextProvider); the layer keeps
 * its response cache in that context's cache directory.
 */
public class AppContextProvider {

    private final Context context;

    public AppContextProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }
}
