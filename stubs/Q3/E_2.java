/*
 * Stand-in for kotlinx StateFlow (as stateIn returns it) under its shrunk name Q3.E_2.
 */
package Q3;

public interface E_2 extends kotlinx.coroutines.flow.StateFlow {
}
