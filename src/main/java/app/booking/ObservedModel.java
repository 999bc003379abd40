/*
 * A model that a screen keeps in step with the view's lifecycle (ViewLifecycleEffect kind 0):
 * it refreshes itself when the screen comes back to the foreground.
 */
package app.booking;

public interface ObservedModel {
    void refresh();
}
