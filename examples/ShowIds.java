/*
 * Prints the main layout ID and two view IDs, one per line.
 */
import com.pritavo.books13672.R;

/** Prints the resource IDs that the app's main screen uses. */
public class ShowIds {
  public static void main(String[] args) {
    // %08x pads with zeros to eight hex digits.
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
    System.out.printf("R.id.progressBar = 0x%08x%n", R.id.progressBar);
  }
}
