// Stand-in for the app's holder of its Koin under a shrunk name (f2.c; no library class): a.a is the Koin that app.di.KoinHolder holds, as the e9.b_2 adapter.
package f2;

public final class c {
    public static final class a {
        public static e9.b_2 a;

        private a() {
        }
    }

    private c() {
    }
}
