/*
 * Stand-in for Compose's snapshot MutableState under its shrunk name V.f0_2: a value whose change
 * (by equality) makes every live composition recompose.
 */
package V;

import java.util.Objects;

public class f0_2 implements Y_2 {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
