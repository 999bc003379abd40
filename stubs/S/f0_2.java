/*
 * Stand-in for Material3's ColorScheme under its shrunk name S.f0_2: the colours the app reads,
 * as ARGB longs (see o0.K_2): a primary, r surfaceVariant, s onSurfaceVariant, w error,
 * B outlineVariant (the names are partly a guess). The values are plain light-theme picks;
 * nothing is drawn. The fields are writable so that a theme can supply another scheme.
 */
package S;

public final class f0_2 {
    public long a = 0xFF1E6FA8L;
    public long r = 0xFFE4E6EAL;
    public long s = 0xFF4A4E55L;
    public long w = 0xFFC62828L;
    public long B = 0xFFC8CBD0L;
}
