/*
 * Holds one drawable particle: a filled, anti-aliased Paint plus position, size, alpha, frame
 * counter and motion values that reset randomises.
 */
package app.particles;

import android.graphics.Paint;

public final class Particle {
    public final Paint paint = new Paint();
    public float x;
    public float y;
    public float scale;
    public float radius;
    public int frame;
    public double speedX;
    public double speedY;
    public double drift;

    /**
     * setColor also sets alpha, so it must run before reset, whose setAlpha then overrides the
     * colour's alpha.
     */
    public Particle(int maxX, int maxY, int minY, int color) {
        paint.setColor(color);
        Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        this.paint.setAntiAlias(true);
        reset(maxX, maxY, minY, true);
    }

    public static final class RandomUtil {
        public static int nextInt(int min, int max) {
            // The remainder lies in 0..max-min-1, so the result lies in min..max-1; nextInt(3, 20)
            // gives 3..19. When max equals min the double remainder is NaN, which casts to 0, so
            // min is returned.
            return (int) (Math.ceil(Math.random() * 1000000) % (max - min)) + min;
        }
    }

    public final void reset(int maxX, int maxY, int min, boolean whichBottom) {
        float randomY;
        if (whichBottom) {
            randomY = RandomUtil.nextInt(min, maxY);
        } else {
            // nextInt(0, 21) gives 0..20, so y lands within 10 of maxY.
            randomY = RandomUtil.nextInt(0, 21) - 10 + maxY;
        }
        y = randomY;
        x = RandomUtil.nextInt(0, maxX);
        scale = 1.0f;
        radius = RandomUtil.nextInt(3, 20);
        paint.setAlpha(RandomUtil.nextInt(100, 250));
        frame = 0;
        // speedX falls in [0, 3), speedY in [0, 2) and drift in [-0.5, 0.5).
        speedX = Math.random() * 3;
        speedY = Math.random() * 2;
        drift = Math.random() - 0.5;
    }

}
