/*
 * Maps progress to a curve of evenly spaced samples over 0 to 1, clamping outside that range and
 * interpolating linearly between neighbouring samples.
 */
package interpolator;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float stepSize;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1.0f / ((float) (values.length - 1));
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] samples = this.values;
        // Finds the left sample, capped so min + 1 stays in range. With 5 samples (step 0.25) and
        // input 0.6, min is 2 and the result is values[2] + 0.4 × (values[3] − values[2]).
        int min = Math.min((int) (((float) (samples.length - 1)) * input), samples.length - 2);
        float step = this.stepSize;
        float[] table = this.values;
        return ((table[min + 1] - table[min]) * ((input - (((float) min) * step)) / step)) + table[min];
    }
}
