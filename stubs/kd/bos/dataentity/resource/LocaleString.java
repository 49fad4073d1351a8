/*
 * Stand-in for the host platform's text in several languages, as ResManager.getLocaleString
 * returns it: each language is looked up through ResManager when asked for.
 */
package kd.bos.dataentity.resource;

public class LocaleString {

    private final String description;

    private final String resourceId;

    private final String systemType;

    LocaleString(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String get(String lang) {
        return ResManager.text(description, resourceId, systemType, lang);
    }

    public String getLocaleValue_zh_CN() {
        return get("zh_CN");
    }
}
