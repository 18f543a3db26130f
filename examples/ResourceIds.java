/*
 * Reads three resource IDs from the nested type classes of R_2 and prints each as type.name with
 * its zero-padded eight-digit hex value.
 */
import com.belrazo.app.R_2;

/**
 * Prints a few resource IDs of R_2 by type and name, in hex.
 */
public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("string.app_name = 0x%08x%n", R_2.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%08x%n", R_2.mipmap.ic_launcher);
        System.out.printf("style.Theme_App_SplashScreen = 0x%08x%n", R_2.style.Theme_App_SplashScreen);
    }

} // End class: ResourceIds
