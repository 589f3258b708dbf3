package unnamed;

public abstract class Strings {
    /** The decimal integer the text holds, or null when it holds none. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
