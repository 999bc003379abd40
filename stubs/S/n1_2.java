/*
 * Stand-in for Material3's DatePickerState under its shrunk name S.n1_2: b() is the selected date
 * (UTC midnight, in epoch milliseconds) or null. A date picker stand-in sets it with
 * setSelectedDateMillis, which makes the screen recompose.
 */
package S;

public final class n1_2 {
    private final V.f0_2 selected;

    public n1_2(Long initialSelectedDateMillis) {
        this.selected = new V.f0_2(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
