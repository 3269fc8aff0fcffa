/*
 * Holds three parallel arrays, keys plus values of types A and B, which the first constructor
 * requires to be equal in length so that index i lines up across all three.
 */
package nws.dev.core.array;

public class _StaticArray3D<K, A, B> {
    private final K[] keys;
    private final A[] as;
    private final B[] bs;

    public _StaticArray3D(K[] keys, A[] as, B[] bs) {
        if (keys.length != as.length || keys.length != bs.length)
            throw new IllegalArgumentException();
        this.keys = keys;
        this.as = as;
        this.bs = bs;
    }

    /**
     * Shares the source's arrays rather than copying them, so writes through either object are
     * seen by both.
     */
    public _StaticArray3D(_StaticArray3D<K, A, B> array3D) {
        this.keys = array3D.keys;
        this.as = array3D.as;
        this.bs = array3D.bs;
    }

    public _StaticArray3D(int size) {
        // These casts are unchecked: each array is really an Object[] of the given size, filled
        // with nulls.
        this.keys = (K[]) new Object[size];
        this.as = (A[]) new Object[size];
        this.bs = (B[]) new Object[size];
    }
}
