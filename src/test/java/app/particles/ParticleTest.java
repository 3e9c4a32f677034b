/*
 * Calls Particle.reset 500 times with each flag value on a 300 × 800 area, with 200 as the third
 * argument. A true flag must give y in [200, 799]. A false flag must give y within 10 of the
 * bottom, 800. Both must keep x, radius and paint alpha in fixed ranges.
 */
package app.particles;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

/** Where Particle.reset places a particle: in the band at first, near the bottom afterwards. */
@RunWith(RobolectricTestRunner.class)
public class ParticleTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static void assertIn(String what, float value, float min, float max) {
        // The failure message includes the name and the actual value.
        assertTrue(what + " " + value, value >= min && value <= max);
    }

    private static void assertCommon(Particle particle) {
        assertIn("x", particle.x, 0, 299);
        assertIn("radius", particle.radius, 3, 19);
        // Alpha is read from the particle's paint, which reset must set.
        assertIn("alpha", particle.paint.getAlpha(), 100, 249);
    }

    @Test
    public void resetKeepsPlacementSizeAndAlphaInRange() {
        Particle particle = new Particle(300, 800, 200, 0xFFFFFFFF);
        // Many repetitions make it likely that values near the edges of the ranges come up.
        for (int i = 0; i < 500; i++) {
            particle.reset(300, 800, 200, true);
            assertIn("y", particle.y, 200, 799);
            assertCommon(particle);
            particle.reset(300, 800, 200, false);
            assertIn("y", particle.y, 790, 810);
            assertCommon(particle);
        }
    }
}
