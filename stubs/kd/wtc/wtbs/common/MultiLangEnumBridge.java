// Stand-in for the sibling base module's bridge from enum constants to multilingual texts.
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds the default text, key and resource project of a message, and loads the text on demand.
 */
public class MultiLangEnumBridge {

    private final String defaultText;
    private final String key;
    private final String projectName;

    /**
     * @param defaultText text used when no translation exists
     * @param key lookup key of the text
     * @param projectName resource project that holds the key
     */
    public MultiLangEnumBridge(String defaultText, String key, String projectName) {
        this.defaultText = defaultText;
        this.key = key;
        this.projectName = projectName;
    }

    /**
     * Loads the text through ResManager.
     *
     * @param args values for the {0}, {1}, ... placeholders, in order
     * @return the text with its placeholders filled
     */
    public String loadKDString(Object... args) {
        return ResManager.loadKDString(defaultText, key, projectName, args);
    }
}
