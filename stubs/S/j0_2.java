/*
 * Stand-in for Material3's DatePicker size-transform lambda under its shrunk name S.j0_2:
 * (initial size, target size) -> animation spec, a placeholder; nothing is animated.
 */
package S;

public final class j0_2 implements D3.e_2 {
    public static final j0_2 B = new j0_2();

    private j0_2() {
    }

    @Override
    public Object d(Object initialSize, Object targetSize) {
        return new u.l0_2();
    }
}
