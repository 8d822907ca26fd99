package zenvefen.oebwf2ij;

/**
 * Shared setup for every loader; it currently has nothing to set up.
 */
public final class Zenvefen {
    public static void init() {
    }
}
