/*
 * Reports the platform this build targets: getCurrentTarget always returns the fixed name
 * "fabric".
 */
package architectury_inject_BetterSmithingTable_common_fce56614a8aa4f4294bae34ab50f45c0_92badb944d36a239c8091f40487f07319b4282e695a733817d42d4bdda0a45edBetterSmithingTable112devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
