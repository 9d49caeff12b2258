/*
 * Returns the constant "neoforge" as the current target, so every call gives the same string.
 */
package architectury_inject_adventureitemnamesmc_common_bdfab4fb6c504549a572e25a7fb3291f_624893822b38170d572a8f10a4347dffeec0598af566157f95de374c9b83014badventureitemnamescommon031devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
