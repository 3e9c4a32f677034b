package app.sdk;

import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

/**
 * A factory for producing {@link Random}, dependent on the OS level of the device.
 *
 * <p>If the OS API level is 34 or later, or cannot be read, {@link PlatformThreadLocalRandom} is used. If not,
 * {@link FallbackThreadLocalRandom} is used.
 */
public class VersionAwareFactory extends JDK7PlatformImplementations {
  public static final class SdkVersion {
    /**
     * Read once when the class loads and then cached for the life of the process.
     */
    public static final Integer sdkInt = sdkVersion();

    private static Integer sdkVersion() {
      try {
        Object value =
            Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        Integer sdk = value instanceof Integer ? (Integer) value : null;
        // Null, non-Integer, zero or negative values count as unreadable, as does any reflection
        // failure.
        return (sdk == null || sdk <= 0) ? null : sdk;
      } catch (Throwable e) {
        return null;
      }
    }
  }

  @Override
  public final Random defaultPlatformRandom() {
    Integer sdk = SdkVersion.sdkInt;
    boolean isNullOrAtLeastApi34 = sdk == null || sdk >= 34;
    return isNullOrAtLeastApi34 ? new PlatformThreadLocalRandom() : new FallbackThreadLocalRandom();
  }
}
