/*
 * Claims a store's file for a single active DataStore. p() gets the File from store.a.p() and,
 * while holding the shared q_2.l lock, adds its absolute path to the shared q_2.k set. If the path
 * is already in the set, it throws IllegalStateException instead. CompletionHandler removes paths
 * from that same set under the same lock.
 */
package datastore.core;

import java.io.File;
import java.util.Set;

public final class ActiveFileGuard extends t7.j_2 implements s7.a_2 {
    public final q_2<Object> store;

    @Override
    public final Object p() {
        File file = this.store.a.p();
        String path = file.getAbsolutePath();
        Object lock = q_2.l;
        synchronized (lock) {
            Set activeFiles = q_2.k;
            // The contains test and the add happen inside one synchronized block, so two stores
            // racing on one path cannot both pass the test.
            if (activeFiles.contains(path)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            } else {
                t7.i_2.d("it", path);
                activeFiles.add(path);
                return file;
            }
        }
    }

    public ActiveFileGuard(q_2<Object> store) {
        super(0);
        this.store = store;
    }
}
