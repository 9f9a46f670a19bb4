import b.a.Drawable;
import b.a.Layout;

/** A caller of the library: reads ids as plain fields, each copied in at compile time. */
public class ReadIds {
    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("Drawable.abc_vector_test", Drawable.abc_vector_test);
        show("Drawable.btn_checkbox_checked_mtrl", Drawable.btn_checkbox_checked_mtrl);
        show("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
        show("Layout.abc_tooltip", Layout.abc_tooltip);
        show("Layout.custom_dialog", Layout.custom_dialog);
        show("Layout.select_dialog_item_material", Layout.select_dialog_item_material);
    }
}
