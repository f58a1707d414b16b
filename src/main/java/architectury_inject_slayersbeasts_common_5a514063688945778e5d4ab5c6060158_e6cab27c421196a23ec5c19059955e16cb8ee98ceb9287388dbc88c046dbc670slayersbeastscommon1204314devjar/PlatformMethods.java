package architectury_inject_slayersbeasts_common_5a514063688945778e5d4ab5c6060158_e6cab27c421196a23ec5c19059955e16cb8ee98ceb9287388dbc88c046dbc670slayersbeastscommon1204314devjar;

/**
 * Injected by Architectury; reports the platform this build targets.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Always returns the fixed string "forge", whatever loader actually runs the code.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
