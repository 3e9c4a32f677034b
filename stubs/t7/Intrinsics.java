// Adapter for kotlin.jvm.internal.Intrinsics under its second shrunk name; the members are those of t7.i_2.
package t7;

public class Intrinsics extends i_2 {
}
