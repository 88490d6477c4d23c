/*
 * Prints the identity, theme colours, backend and build number from the generated BuildConfig
 * constants as four labelled lines on standard output.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        // The version code follows the version name in parentheses.
        System.out.println("App: " + BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.APPLICATION_ID);
        System.out.println("Theme: " + BuildConfig.THEME + " " + BuildConfig.PRIMARY_APP_COLOR + " " + BuildConfig.SECONDARY_COLOR);
        System.out.println("Backend: " + BuildConfig.BASE_URL + " store " + BuildConfig.STORE_ID);
        System.out.println("Build: " + BuildConfig.buildNo + " on " + BuildConfig.branch);
    }
}
