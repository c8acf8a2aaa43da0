/*
 * Treats null and the empty string alike as having no text.
 */
package util;

public final class TextChecks {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
