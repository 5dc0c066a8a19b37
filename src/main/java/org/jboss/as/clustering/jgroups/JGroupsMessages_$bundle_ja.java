package org.jboss.as.clustering.jgroups;

public class JGroupsMessages_$bundle_ja extends JGroupsMessages_$bundle implements JGroupsMessages {
    /**
     * Created once during class initialization; the constructor is protected, so outside this
     * package and its subclasses this field is the way to reach the object.
     */
    public static final JGroupsMessages_$bundle_ja INSTANCE = new JGroupsMessages_$bundle_ja();

    protected JGroupsMessages_$bundle_ja() {
    }

    /**
     * When Java serialization reads an object of this class, it uses the value returned here
     * instead, so every deserialized copy is replaced by INSTANCE and no second live instance
     * comes out of a stream.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each %s is filled from the call arguments in order, and a positional %1$s or %2$s from the
     * argument it names, so an edited template must keep the same placeholders. The leading JBAS
     * code is the same in every locale for one message.
     */
    private static final String parserFailure = "JBAS010270: %s \u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    /**
     * The text -Djboss.node.name=<node-name> is literal: angle brackets are not format syntax, so
     * only the %s receives an argument.
     */
    private static final String duplicateNodeName = "JBAS010272: \u3053\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u306f %s \u3068\u3044\u3046\u540d\u524d\u306e\u30ce\u30fc\u30c9\u304c\u5b58\u5728\u3057\u307e\u3059\u3002\u3053\u306e\u30db\u30b9\u30c8\u3067\u7a3c\u50cd\u3057\u3066\u3044\u308b\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u7a3c\u50cd\u4e2d\u306e\u30b5\u30fc\u30d0\u30fc\u304c\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u3001-Djboss.node.name=<node-name> \u3092\u7528\u3044\u3066\u4e00\u610f\u306e\u30ce\u30fc\u30c9\u540d\u3092\u6307\u5b9a\u3057\u3001\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String notFound = "JBAS010271: %s \u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String transportNotDefined = "JBAS010273: \u30b9\u30bf\u30c3\u30af %s \u306e\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30aa\u30d7\u30b7\u30e7\u30f3\u306e add () \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068\u3057\u3066\u3001\u3042\u308b\u3044\u306f\u30d0\u30c3\u30c1\u51e6\u7406\u3068\u3057\u3066\u3001\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u3068\u30d7\u30ed\u30c8\u30b3\u30eb\u4e00\u89a7\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String protocolNotDefined = "JBAS010276: \u76f8\u5bfe\u30d1\u30b9 %s \u3092\u6301\u3064\u30d7\u30ed\u30c8\u30b3\u30eb\u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String protocolListNotDefined = "JBAS010274: \u30b9\u30bf\u30c3\u30af %s \u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u4e00\u89a7\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30aa\u30d7\u30b7\u30e7\u30f3\u306e add () \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068\u3057\u3066\u3001\u3042\u308b\u3044\u306f\u30d0\u30c3\u30c1\u51e6\u7406\u3068\u3057\u3066\u3001\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u3068\u30d7\u30ed\u30c8\u30b3\u30eb\u4e00\u89a7\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    /**
     * Two placeholders here: %2$s takes the relative path and %1$s the property, the second and
     * first arguments.
     */
    private static final String propertyNotDefined = "JBAS010277: \u76f8\u5bfe\u30d1\u30b9 %2$s \u3092\u6301\u3064\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc %1$s \u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String protocolAlreadyDefined = "JBAS010275: \u76f8\u5bfe\u30d1\u30b9 %s \u3092\u6301\u3064\u30d7\u30ed\u30c8\u30b3\u30eb\u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002";

    /**
     * Returns the constant above unchanged, with no argument substituted here; the other seven
     * $str methods work the same way.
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

    /**
     * Returns the positional template, so with arguments ("prop", "path") the value "path" appears
     * first in the text and "prop" after it, the reverse of argument order.
     */
    protected String propertyNotDefined$str() {
        return propertyNotDefined;
    }

    protected String protocolAlreadyDefined$str() {
        return protocolAlreadyDefined;
    }
}
