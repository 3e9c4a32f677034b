// Adapter for R8's lerp outline (shrunk name app.coroutines.c0_2), as in material's AnimationUtils.lerp.
package app.coroutines;

public final class c0_2 {
    public static float a(float end, float start, float fraction, float offset) {
        return ((end - start) * fraction) + offset;
    }
}
