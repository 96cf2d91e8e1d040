/*
 * Prints, for the message key given first, its ID and then its main, -CAUSE and -ACTION texts,
 * each formatted with the remaining command-line arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;
import weblogic.upgrade.UpgradeResourceBundle_zh_CN;

// Prints a message's ID, text, cause and action: Messages KEY [ARG...]
public class Messages
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = UpgradeResourceBundle_zh_CN.getResBundle();
        // Only the words after the key become the {0}, {1} arguments.
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);

        System.out.println(new UpgradeResourceBundle_zh_CN().getMessageId(args[0]));
        for (String suffix : new String[] {"", "-CAUSE", "-ACTION"})
        {
            System.out.println(MessageFormat.format(bundle.getString(args[0] + suffix), arguments));
        }
    }
}
