package architectury_inject_legacybob_common_e1c45338518445babe083eeb5ac835dd_72e061d5d416753f0e55bc50b49526fff8ca7ef05d6232b97ef6cbb0758c08d9LegacyBobcommon15mc1206devjar;

public final class PlatformMethods {
    /**
     * Always returns the fixed loader name "fabric", whatever loader is actually running.
     */
    public static String getCurrentTarget() {
        // In common, the inlined code should return the current mod loader
        return "fabric";
    }
}
