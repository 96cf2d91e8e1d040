/*
 * Supplies Simplified Chinese upgrade messages as a ListResourceBundle, where each message key has
 * companion -ID, -CAUSE and -ACTION entries. getMessageId builds the suffixed key and reads it
 * through the bundle lookup, while getResBundle loads the UpgradeResourceBundle family for the
 * default locale and caches it in a static field.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * Stays null until a load succeeds, so a failed load is attempted again on the next
     * getResBundle call.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Returns the message id for the given key.
     *
     * @param key the key of the message for which to retrieve the message ID
     * @return the message id
     */
    public String getMessageId(String key)
    {
        // For example, "CONFIG_NOT_FOUND" becomes "CONFIG_NOT_FOUND-ID", which yields
        // "UPGWLS-03502"; an unknown key makes getString throw MissingResourceException.
        return getString(key + "-ID");
    }


    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * When passed through MessageFormat, ''{0}'' renders as the first argument inside single
     * quotes.
     */
    static final Object[][] contents =
    {
        {"UNEXPECTED_EXCEPTION",
            "域升级期间出现意外的异常错误。"},


        {"UNEXPECTED_EXCEPTION-ID",
          "UPGWLS-03501"},
        {"UNEXPECTED_EXCEPTION-CAUSE",
          "升级 WLS 组件期间出现意外错误。"},
        {"UNEXPECTED_EXCEPTION-ACTION",
            "请查看日志文件以获得详细资料, 并在需要时与 Oracle 技术支持服务联系。"},


        {"CONFIG_NOT_FOUND",
            "域配置文件 ''{0}'' 不存在。"},
        {"CONFIG_NOT_FOUND-ID",
            "UPGWLS-03502"},
        {"CONFIG_NOT_FOUND-CAUSE",
            "指定的域不包含 WLS config.xml 文件。"},
        {"CONFIG_NOT_FOUND-ACTION",
            "确保指定的域目录正确并包含 config.xml 文件。"},

        {"VALIDATION_ERRORS",
            "域配置文件 ''{0}'' 无效。"},
        {"VALIDATION_ERRORS-ID",
            "UPGWLS-03503"},
        {"VALIDATION_ERRORS-CAUSE",
            "config.xml 文件包含无效元素并在语法分析期间未能通过验证。"},
        {"VALIDATION_ERRORS-ACTION",
            "检查验证错误并相应更新 config.xml。"},

    };

    public static ResourceBundle getResBundle()
    {
        if( ms_rbBundle != null )
        {
            return( ms_rbBundle );
        }

        try
        {
            // use the default locale
            ms_rbBundle =
                ResourceBundle.getBundle(
                    "weblogic.upgrade.UpgradeResourceBundle",
                    Locale.getDefault() );

        }
        catch( Exception ex )
        {
            // problem loading the resource bundle file
            ms_rbBundle = null;
        }

        // Null when loading threw, so callers must check before use.
        return( ms_rbBundle );
    }

}
