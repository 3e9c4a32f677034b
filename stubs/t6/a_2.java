// Adapter for com.google.android.material.resources.CancelableFontCallback (shrunk name t6.a_2; final in material, so its own class): c is the cancelled flag; a_3 stands for its ApplyFont callback type.
package t6;

public class a_2 {
    public boolean c;

    public interface a_3 {
    }
}
