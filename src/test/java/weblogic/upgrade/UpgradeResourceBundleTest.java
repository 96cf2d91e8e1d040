/*
 * Tests the zh_CN bundle class: caching in getResBundle, quote escaping in translated patterns,
 * getMessageId lookup, and matching key sets with complete siblings. Tests change the default
 * locale and the static cache, so @After restores both.
 */
package weblogic.upgrade;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.After;
import org.junit.Test;

public class UpgradeResourceBundleTest
{
    static final Locale DEFAULT = Locale.getDefault();

    @After
    public void reset()
    {
        Locale.setDefault(DEFAULT);
        // Clearing the cache makes the next getResBundle load again under whatever locale is then
        // the default. Without this, one test's bundle would leak into the next.
        UpgradeResourceBundle_zh_CN.ms_rbBundle = null;
    }

    @Test
    public void loadsDefaultLocaleBundleAndKeepsIt()
    {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        var first = UpgradeResourceBundle_zh_CN.getResBundle();
        assertTrue(first instanceof UpgradeResourceBundle_zh_CN);
        // Changing the locale after the first load must not change the result, because the cached
        // instance is returned.
        Locale.setDefault(Locale.ENGLISH);
        assertSame(first, UpgradeResourceBundle_zh_CN.getResBundle());

        // With the cache cleared, a load under English falls back to the base bundle's English
        // text.
        UpgradeResourceBundle_zh_CN.ms_rbBundle = null;
        assertEquals("The domain configuration file ''{0}'' is not valid.",
            UpgradeResourceBundle_zh_CN.getResBundle().getString("VALIDATION_ERRORS"));
    }

    @Test
    public void formatsMessageWithOneQuoteEachSide()
    {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        String text = UpgradeResourceBundle_zh_CN.getResBundle().getString("CONFIG_NOT_FOUND");
        assertEquals("域配置文件 '/d' 不存在。", MessageFormat.format(text, "/d"));
    }

    @Test
    public void givesMessageIdOrThrows()
    {
        var bundle = new UpgradeResourceBundle_zh_CN();
        assertEquals("UPGWLS-03502", bundle.getMessageId("CONFIG_NOT_FOUND"));
        assertThrows(MissingResourceException.class, () -> bundle.getMessageId("NO_SUCH_KEY"));
    }

    @Test
    public void everyKeyHasItsSiblingsInEachBundle()
    {
        var zh = new UpgradeResourceBundle_zh_CN();
        assertEquals(new UpgradeResourceBundle().keySet(), zh.keySet());
        for (String key : zh.keySet())
        {
            // Sibling keys contain a hyphen; every other key must have all three siblings.
            assertTrue(key, key.contains("-")
                || zh.containsKey(key + "-ID") && zh.containsKey(key + "-CAUSE") && zh.containsKey(key + "-ACTION"));
        }
    }
}
