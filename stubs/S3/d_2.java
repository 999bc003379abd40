/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name S3.d_2: the same type at run
 * time, as it extends it.
 */
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
