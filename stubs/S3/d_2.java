/*
 * Stand-in for kotlinx CoroutineScope under its shrunk name S3.d_2.
 */
package S3;
public interface d_2 extends kotlinx.coroutines.CoroutineScope {}
