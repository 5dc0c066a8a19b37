import org.jboss.as.clustering.jgroups.JGroupsMessages;

/**
 * Prints the eight messages of one bundle. Arguments: the locale suffix (ja, pt, pt_BR, zh, zh_CN,
 * or "" for English), the value for each %s, and the relative path for propertyNotDefined.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String name = "org.jboss.as.clustering.jgroups.JGroupsMessages_$bundle" + (args[0].isEmpty() ? "" : "_" + args[0]);
        JGroupsMessages messages = (JGroupsMessages) Class.forName(name).getField("INSTANCE").get(null);
        String value = args[1];
        System.out.println(messages.parserFailure(value));
        System.out.println(messages.notFound(value));
        System.out.println(messages.duplicateNodeName(value));
        System.out.println(messages.transportNotDefined(value));
        System.out.println(messages.protocolListNotDefined(value));
        System.out.println(messages.protocolAlreadyDefined(value));
        System.out.println(messages.protocolNotDefined(value));
        System.out.println(messages.propertyNotDefined(value, args[2]));
    }
}
