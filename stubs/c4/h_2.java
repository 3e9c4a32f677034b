// Stand-in for the app's paging-key provider under the shrunk name c4.h_2 (no library class): a() is the key ProviderAdapter gives as its refresh key.
package c4;

public interface h_2 {
    Object a();
}
