package app.sdk;

import u7.b_2;
import u7.c;

/**
 * A factory for producing {@link c}, dependent on the OS level of the device.
 *
 * <p>If the OS API level is 34 or later, or cannot be read, {@link v7.a_2} is used. If not,
 * {@link b_2} is used.
 */
public class VersionAwareFactory extends o7.a_2 {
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
  public final c b() {
    Integer sdk = SdkVersion.sdkInt;
    boolean isNullOrAtLeastApi34 = sdk == null || sdk >= 34;
    return isNullOrAtLeastApi34 ? new v7.a_2() : new b_2();
  }
}
