/*
 * Stand-in for kotlinx's SupervisorJob under its shrunk name N3.n0_2: a real Job (kotlinx's
 * JobImpl) whose children's failures do not cancel it.
 */
package N3;

import kotlinx.coroutines.Job;

public final class n0_2 extends kotlinx.coroutines.JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
