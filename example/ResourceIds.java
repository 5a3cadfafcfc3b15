import c.d.drawable;
import c.d.layout;
import c.d.string;
import c.d.style;

/**
 * Uses the four tables the way a caller does, by constant name, and prints a few IDs from each in
 * hex. Run after the build: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("drawable.notification_bg", drawable.notification_bg);
        print("drawable.tt_ad_logo", drawable.tt_ad_logo);
        print("layout.notification_action", layout.notification_action);
        print("layout.tt_activity_full_image_mode_3_h", layout.tt_activity_full_image_mode_3_h);
        print("string.ad", string.ad);
        print("string.app_name", string.app_name);
        print("style.EditTextStyle", style.EditTextStyle);
        print("style.tt_back_view", style.tt_back_view);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
