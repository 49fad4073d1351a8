/*
 * Stand-in for the host platform's resource manager, which can't be had outside the platform.
 * The text of a resource id in a language is its entry in the classpath file
 * "<system type>_<language>.properties" (e.g. wtc-wtes-common_en_US.properties), else the Chinese
 * description; zh_CN is always the description.
 */
package kd.bos.dataentity.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ResManager {

    private static final Map<String, Properties> FILES = new ConcurrentHashMap<>();

    /** The text in the current language (the JVM's default locale). */
    public static String loadKDString(String description, String resourceId, String systemType) {
        return text(description, resourceId, systemType, Locale.getDefault().toString());
    }

    public static LocaleString getLocaleString(String description, String resourceId, String systemType) {
        return new LocaleString(description, resourceId, systemType);
    }

    static String text(String description, String resourceId, String systemType, String lang) {
        if ("zh_CN".equals(lang)) {
            return description;
        }
        return FILES.computeIfAbsent(systemType + "_" + lang + ".properties", ResManager::read)
            .getProperty(resourceId, description);
    }

    private static Properties read(String file) {
        Properties texts = new Properties();
        try (InputStream in = ResManager.class.getClassLoader().getResourceAsStream(file)) {
            if (in != null) {
                texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return texts;
    }
}
