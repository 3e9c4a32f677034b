/*
 * Holds a fixed pool of three worker threads, plus a static instance field.
 */
package app.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {

    public static ExecutorHolder instance;

    public final ExecutorService executor = Executors.newFixedThreadPool(3);
}
