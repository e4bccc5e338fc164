// Stand-in for the platform's multilingual text service: no translations ship, so the default text is returned.
package kd.bos.dataentity.resource;

/**
 * Loads display texts by key. This stand-in has no resource files, so every lookup falls back to
 * the default text.
 */
public class ResManager {

    private ResManager() {
    }

    /**
     * Returns the text for a key of a resource project, with each {n} replaced by args[n].
     *
     * @param defaultText text used when no translation exists
     * @param key lookup key of the text
     * @param projectName resource project that holds the key
     * @param args values for the {0}, {1}, ... placeholders, in order
     * @return the default text with its placeholders filled
     */
    public static String loadKDString(String defaultText, String key, String projectName, Object... args) {
        String text = defaultText;
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                text = text.replace("{" + i + "}", String.valueOf(args[i]));
            }
        }
        return text;
    }
}
