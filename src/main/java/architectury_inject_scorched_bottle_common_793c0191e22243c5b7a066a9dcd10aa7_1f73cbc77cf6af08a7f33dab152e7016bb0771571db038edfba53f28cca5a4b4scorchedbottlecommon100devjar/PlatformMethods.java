package architectury_inject_scorched_bottle_common_793c0191e22243c5b7a066a9dcd10aa7_1f73cbc77cf6af08a7f33dab152e7016bb0771571db038edfba53f28cca5a4b4scorchedbottlecommon100devjar;

public final class PlatformMethods {
    /**
     * Get the platform name this is currently loaded on.
     *
     * @return the current platform target
     */
    public static String getCurrentTarget() {
        // Returns a fixed literal, so callers always see "fabric"; nothing is detected at run
        // time.
        return "fabric";
    }
}
