/*
 * Stand-in for Compose's ColorSpace under its shrunk name p0.c_2: an id, a colour model b (see
 * p0.b_2) and a name; a subclass gives each component's range (a max, b min), the XYZ of a
 * colour (d: x and y packed as two float bits, high and low; e: z) and the colour of an XYZ value
 * (f). No field may be called a: p0.l_2 calls the package a (a.a_2.B).
 */
package p0;

public abstract class c_2 {
    public final int id;
    public final long b;
    public final String name;

    public c_2(int id, long model, String name) {
        this.id = id;
        this.b = model;
        this.name = name;
    }

    /** Largest value of a component. */
    public abstract float a(int component);

    /** Smallest value of a component. */
    public abstract float b(int component);

    /** x and y of the colour's XYZ: x in the high 32 bits, y in the low ones (float bits). */
    public abstract long d(float v0, float v1, float v2);

    /** z of the colour's XYZ. */
    public abstract float e(float v0, float v1, float v2);

    /** The colour, with alpha, of an XYZ value, as a long colour. */
    public abstract long f(float x, float y, float z, float alpha, c_2 target);
}
