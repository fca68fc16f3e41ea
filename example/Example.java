/*
 * Prints four resource ids from R, each labelled with its type/name.
 */
import com.example.tonematrix.R;

public class Example {
    public static void main(String[] args) {
        print("layout/main", R.layout.main);
        print("id/table_holder", R.id.table_holder);
        print("raw/pong3", R.raw.pong3);
        print("string/app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps the leading package and type bytes visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
