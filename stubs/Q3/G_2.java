/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name Q3.G_2: the same type at run
 * time, as it extends it (objects handed around under this name also implement StateFlow).
 */
package Q3;

public interface G_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // One method for Flow's and SharedFlow's collect, whose signatures Java cannot otherwise join.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
