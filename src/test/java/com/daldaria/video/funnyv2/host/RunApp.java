package com.daldaria.video.funnyv2.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry (README): runs {@link AppHost} (or the test class / Class#method named
 * in the first argument) in Robolectric's sandbox, outside surefire, with the app's server stand-in
 * (stubs/server) started first, and exits 0 or 1.
 */
public final class RunApp {
    public static void main(String[] args) throws Exception {
        String target = args.length > 0 && !args[0].isEmpty() ? args[0] : AppHost.class.getName();
        String[] parts = target.split("#", 2);
        Class<?> cls = Class.forName(parts[0]);
        Request request = parts.length == 2 ? Request.method(cls, parts[1]) : Request.aClass(cls);
        System.out.println("app server stand-in at " + server.AppServer.start());
        Result result = new JUnitCore().run(request);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED " + failure.getTestHeader() + ": " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.out.println(result.getRunCount() + " run, " + result.getFailureCount() + " failed");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
