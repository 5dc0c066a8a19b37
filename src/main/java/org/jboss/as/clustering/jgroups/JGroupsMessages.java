package org.jboss.as.clustering.jgroups;

/**
 * The JGroups messages. Each method returns its message, with its JBAS code, formatted from the
 * arguments. Callers reach a bundle through its INSTANCE.
 */
public interface JGroupsMessages {

    String parserFailure(String resource);

    String notFound(String resource);

    String duplicateNodeName(String nodeName);

    String transportNotDefined(String stackName);

    String protocolListNotDefined(String stackName);

    String protocolAlreadyDefined(String relativePath);

    String protocolNotDefined(String relativePath);

    /**
     * Takes the property name, then the protocol's relative path.
     */
    String propertyNotDefined(String propertyName, String relativePath);
}
