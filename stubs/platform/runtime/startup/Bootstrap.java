// Stands in for the start-up hook the build's instrumentation put into constructors
// (platform.runtime.startup.Bootstrap.ensureInitialized(), called from MvvmLazyLiveDataFragment's
// constructor); on the JVM there is nothing for it to load, so it only records that it ran.
package platform.runtime.startup;

public final class Bootstrap {
    private static volatile boolean initialized;

    private Bootstrap() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
