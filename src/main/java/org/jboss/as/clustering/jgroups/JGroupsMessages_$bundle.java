/*
 * Holds one English template per message and formats it with String.format, always reading the
 * template through a protected $str() method rather than the field itself. A subclass can
 * therefore change the text alone and still reuse the formatting code. Callers share the one
 * eagerly built INSTANCE. Deserialization hands back what readResolve returns, so a read copy
 * collapses to a singleton instead of adding instances.
 */
package org.jboss.as.clustering.jgroups;

import java.io.Serializable;

/**
 * The base (English) bundle. Each message formats the template that its $str() method returns, so a
 * locale bundle's override takes effect and a bundle that overrides nothing gives this text.
 */
public class JGroupsMessages_$bundle implements JGroupsMessages, Serializable {
    /**
     * Fixed at 1, so the stream's class version check compares against this number rather than a
     * computed one.
     */
    private static final long serialVersionUID = 1L;
    public static final JGroupsMessages_$bundle INSTANCE = new JGroupsMessages_$bundle();

    /**
     * Protected, so only this class, its subclasses or its package can create an instance besides
     * INSTANCE.
     */
    protected JGroupsMessages_$bundle() {
    }

    /**
     * Returns the base INSTANCE whatever the runtime class of the read object, unless a subclass
     * overrides this method.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each %s takes the next argument's string form, so a null argument prints as "null"; for
     * example, parserFailure("x") gives "JBAS010270: Failed to parse x".
     */
    private static final String parserFailure = "JBAS010270: Failed to parse %s";
    private static final String notFound = "JBAS010271: Failed to locate %s";
    private static final String duplicateNodeName = "JBAS010272: A node named %s already exists in this cluster. Perhaps there is already a server running on this host? If so, restart this server with a unique node name, via -Djboss.node.name=<node-name>";
    private static final String transportNotDefined = "JBAS010273: Transport for stack %s is not defined. Please specify both a transport and protocol list, either as optional parameters to add() or via batching.";
    private static final String protocolListNotDefined = "JBAS010274: Protocol list for stack %s is not defined. Please specify both a transport and protocol list, either as optional parameters to add() or via batching.";
    private static final String protocolAlreadyDefined = "JBAS010275: Protocol with relative path %s is already defined.";
    private static final String protocolNotDefined = "JBAS010276: Protocol with relative path %s is not defined.";
    /**
     * The two %s are filled in call order, property first: ("bind_port", "TCP") gives "JBAS010277:
     * Property bind_port for protocol with relative path TCP is not defined."
     */
    private static final String propertyNotDefined = "JBAS010277: Property %s for protocol with relative path %s is not defined.";

    public String parserFailure(String resource) {
        // Uses the template returned by the $str() method, so a subclass override decides the text
        // while the argument list stays the same.
        return String.format(parserFailure$str(), resource);
    }

    protected String parserFailure$str() {
        return parserFailure;
    }

    public String notFound(String resource) {
        return String.format(notFound$str(), resource);
    }

    protected String notFound$str() {
        return notFound;
    }

    public String duplicateNodeName(String nodeName) {
        return String.format(duplicateNodeName$str(), nodeName);
    }

    protected String duplicateNodeName$str() {
        return duplicateNodeName;
    }

    public String transportNotDefined(String stackName) {
        return String.format(transportNotDefined$str(), stackName);
    }

    protected String transportNotDefined$str() {
        return transportNotDefined;
    }

    public String protocolListNotDefined(String stackName) {
        return String.format(protocolListNotDefined$str(), stackName);
    }

    protected String protocolListNotDefined$str() {
        return protocolListNotDefined;
    }

    public String protocolAlreadyDefined(String relativePath) {
        return String.format(protocolAlreadyDefined$str(), relativePath);
    }

    protected String protocolAlreadyDefined$str() {
        return protocolAlreadyDefined;
    }

    public String protocolNotDefined(String relativePath) {
        return String.format(protocolNotDefined$str(), relativePath);
    }

    protected String protocolNotDefined$str() {
        return protocolNotDefined;
    }

    public String propertyNotDefined(String propertyName, String relativePath) {
        // If an overriding template uses fewer placeholders, String.format ignores the extra
        // argument; if it uses more, String.format throws instead of returning.
        return String.format(propertyNotDefined$str(), propertyName, relativePath);
    }

    protected String propertyNotDefined$str() {
        return propertyNotDefined;
    }
}
