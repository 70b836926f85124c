// Shows a caller of the library: the ids in b.a.drawable and b.a.layout are compile-time
// constants, so fields of both classes stand together as case labels of one switch. For each
// number on the command line it prints which of these resources that id is, or that it is none.
import b.a.drawable;
import b.a.layout;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, ending the
            // program before later arguments print.
            int id = Integer.parseInt(arg);
            // Case labels must be distinct constants, so two ids with one value would stop this
            // from compiling.
            String name = switch (id) {
                case drawable.notification_bg -> "drawable.notification_bg";
                case drawable.abc_vector_test -> "drawable.abc_vector_test";
                case layout.custom_dialog -> "layout.custom_dialog";
                case layout.notification_action -> "layout.notification_action";
                default -> "none of drawable.notification_bg, drawable.abc_vector_test,"
                        + " layout.custom_dialog, layout.notification_action";
            };
            // The parsed id is printed, not the raw argument, so "007" prints as 7.
            System.out.println(id + ": " + name);
        }
    }
}
