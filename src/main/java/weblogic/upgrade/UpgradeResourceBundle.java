/*
 * Holds the English upgrade messages as a ListResourceBundle table. Each message key has three
 * sibling keys: key-ID holds its message ID, and key-CAUSE and key-ACTION hold its explanation.
 * The main text is a MessageFormat pattern.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;

// Base bundle of the family: the English messages, for every default locale but zh_CN.
public class UpgradeResourceBundle extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A doubled apostrophe is MessageFormat's escape for one literal quote, so ''{0}'' formats as
     * 'path' and the argument is still substituted. A single quote would instead turn the
     * placeholder into literal text.
     */
    static final Object[][] contents =
    {
        {"UNEXPECTED_EXCEPTION",
            "An unexpected exception occurred during the domain upgrade."},
        {"UNEXPECTED_EXCEPTION-ID",
            "UPGWLS-03501"},
        {"UNEXPECTED_EXCEPTION-CAUSE",
            "An unexpected error occurred while upgrading the server component."},
        {"UNEXPECTED_EXCEPTION-ACTION",
            "See the log file for details, and contact technical support if needed."},

        {"CONFIG_NOT_FOUND",
            "The domain configuration file ''{0}'' does not exist."},
        {"CONFIG_NOT_FOUND-ID",
            "UPGWLS-03502"},
        {"CONFIG_NOT_FOUND-CAUSE",
            "The specified domain does not contain a config.xml file."},
        {"CONFIG_NOT_FOUND-ACTION",
            "Make sure the specified domain directory is correct and contains a config.xml file."},

        {"VALIDATION_ERRORS",
            "The domain configuration file ''{0}'' is not valid."},
        {"VALIDATION_ERRORS-ID",
            "UPGWLS-03503"},
        {"VALIDATION_ERRORS-CAUSE",
            "The config.xml file contains invalid elements and failed validation during parsing."},
        {"VALIDATION_ERRORS-ACTION",
            "Check the validation errors and update config.xml accordingly."},
    };
}
