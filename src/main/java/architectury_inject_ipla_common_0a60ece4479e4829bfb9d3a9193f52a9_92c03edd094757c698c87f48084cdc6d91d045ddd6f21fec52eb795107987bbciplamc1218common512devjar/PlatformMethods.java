/*
 * Reports the platform this build targets as a fixed string, always returning "neoforge".
 */
package architectury_inject_ipla_common_0a60ece4479e4829bfb9d3a9193f52a9_92c03edd094757c698c87f48084cdc6d91d045ddd6f21fec52eb795107987bbciplamc1218common512devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
