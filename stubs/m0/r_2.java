/*
 * Stand-in for Compose's FocusTargetNode under its shrunk name m0.r_2: something that can hold
 * the focus; focused says whether it has it.
 */
package m0;

public class r_2 {
    public boolean focused;
}
