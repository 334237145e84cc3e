/*
 * Prints three resource ids from R, each as zero-padded eight-digit hexadecimal, one per line.
 */
import com.example.np.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webView 0x%08x%n", R.id.webView);
        System.out.printf("menu/main_menu 0x%08x%n", R.menu.main_menu);
    }
}
