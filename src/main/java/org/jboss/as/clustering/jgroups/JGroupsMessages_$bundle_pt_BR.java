/*
 * Overrides the eight templates with its own text, while everything else is inherited through
 * JGroupsMessages_$bundle_pt, which declares none. Each $str method returns its constant as is,
 * INSTANCE is the one object built at class load, and readResolve swaps any deserialized copy for
 * it.
 */
package org.jboss.as.clustering.jgroups;

public class JGroupsMessages_$bundle_pt_BR extends JGroupsMessages_$bundle_pt implements JGroupsMessages {
    public static final JGroupsMessages_$bundle_pt_BR INSTANCE = new JGroupsMessages_$bundle_pt_BR();

    protected JGroupsMessages_$bundle_pt_BR() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String parserFailure = "JBAS010270: Falha ao analisar %s";
    /**
     * Only %s is a placeholder; -Djboss.node.name=<node-name> is copied exactly as written.
     */
    private static final String duplicateNodeName = "JBAS010272: Um nó nomeado %s já existe neste cluster. Talvez já exista um servidor rodando neste host? Neste caso, reinicie esse servidor com um nome de nó único, através do -Djboss.node.name=<node-name>";
    private static final String notFound = "JBAS010271: Falha ao localizar %s";
    private static final String transportNotDefined = "JBAS010273: O transporte para a pilha %s não está definido. Por favor especifique ambos o transporte e a lista do protocolo, tanto como parâmetros opcionais para add() ou através do envio em lote.";
    private static final String protocolNotDefined = "JBAS010276: O protocolo com o caminho %s relativo não está definido.";
    private static final String protocolListNotDefined = "JBAS010274: A lista do protocolo para a pilha %s não está definido. Por favor especifique ambos o transporte e a lista do protocolo, tanto como parâmetros opcionais para add() ou através do envio em lote.";
    /**
     * Uses two plain %s, filled in argument order: with ("prop", "path") the text reads "A
     * propriedade prop para o protocolo com o caminho path relativo...", so the property must be
     * the first argument.
     */
    private static final String propertyNotDefined = "JBAS010277: A propriedade %s para o protocolo com o caminho %s relativo não está definido.";
    private static final String protocolAlreadyDefined = "JBAS010275: O protocolo com o caminho %s relativo já está definido.";

    /**
     * Returns the constant unchanged; no argument is filled in here.
     */
    protected String parserFailure$str() {
        return parserFailure;
    }

    protected String duplicateNodeName$str() {
        return duplicateNodeName;
    }

    protected String notFound$str() {
        return notFound;
    }

    protected String transportNotDefined$str() {
        return transportNotDefined;
    }

    protected String protocolNotDefined$str() {
        return protocolNotDefined;
    }

    protected String protocolListNotDefined$str() {
        return protocolListNotDefined;
    }

    protected String propertyNotDefined$str() {
        return propertyNotDefined;
    }

    protected String protocolAlreadyDefined$str() {
        return protocolAlreadyDefined;
    }
}
