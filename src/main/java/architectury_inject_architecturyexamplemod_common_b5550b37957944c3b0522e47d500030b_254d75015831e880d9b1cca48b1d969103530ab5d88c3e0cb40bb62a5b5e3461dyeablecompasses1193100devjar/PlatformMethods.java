/*
 * Returns the fixed platform target name, which is "fabric" on every call.
 */
package architectury_inject_architecturyexamplemod_common_b5550b37957944c3b0522e47d500030b_254d75015831e880d9b1cca48b1d969103530ab5d88c3e0cb40bb62a5b5e3461dyeablecompasses1193100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "fabric";
    }
}
