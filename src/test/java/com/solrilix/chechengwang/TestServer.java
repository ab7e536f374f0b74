package com.solrilix.chechengwang;

import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in API server (stubs/server/StubServer) once per JVM on a free port and points
 * MyApi's two hosts at it. Call start() before the app's code first reads MyApi. The server class
 * is taken from the system class loader, so every Robolectric sandbox shares the one server.
 */
public class TestServer {

    public static String start() {
        synchronized (System.getProperties()) {
            String url = System.getProperty("chechengwang.stub.url");
            if (url == null) {
                url = "http://127.0.0.1:" + call("start", int.class, 0);
                System.setProperty("chechengwang.stub.url", url);
                System.setProperty("chechengwang.api", url);
                System.setProperty("chechengwang.web", url);
            }
            return url;
        }
    }

    /** The last SMS or voice code the server sent to this mobile, or null. */
    public static String code(String mobile) {
        return (String) call("code", String.class, mobile);
    }

    /** The parameters of each request made to this path (e.g. "/app/carBargain"), oldest first. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, String>> requests(String path) {
        return (List<Map<String, String>>) call("requests", String.class, path);
    }

    /** Runs the main looper, with short sleeps for the server's answers, until done holds (20 s at most: the first request loads the HTTP classes slowly). */
    public static boolean idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** Runs held while the server answers nothing (each answer takes the server class's lock), so the app can be seen before its answers. */
    public static void hold(Runnable held) {
        synchronized (server()) {
            held.run();
        }
    }

    private static Class<?> server() {
        try {
            return Class.forName("server.StubServer", true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String method, Class<?> type, Object arg) {
        try {
            return server().getMethod(method, type).invoke(null, arg);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
