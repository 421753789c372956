/*
 * Prints the generated BuildConfig constants of com.valrero, then passes a label and a resource id
 * for each of five resources to show, which prints the id as fixed-width hex.
 */
import com.valrero.BuildConfig;
import com.valrero.R;

/** Prints the build's identity and a few resource ids of com.valrero. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    show("string.app_name", R.string.app_name);
    show("style.AppTheme", R.style.AppTheme);
    show("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    show("drawable.src_assets_images_other_logo", R.drawable.src_assets_images_other_logo);
    show("drawable.rn_edit_text_material", R.drawable.rn_edit_text_material);
  }

  private static void show(String name, int id) {
    // %08x pads with zeros to eight hex digits, so 0x7f010000 prints unchanged and 0x1a prints as
    // 0x0000001a.
    System.out.printf("%s: 0x%08x%n", name, id);
  }
}
