/*
 * Overrides the eight templates with its own text, while everything else is inherited through
 * JGroupsMessages_$bundle_zh, which declares none. Each $str method returns its constant
 * unchanged, INSTANCE is built once at class load, and readResolve returns it in place of any
 * deserialized copy.
 */
package org.jboss.as.clustering.jgroups;

public class JGroupsMessages_$bundle_zh_CN extends JGroupsMessages_$bundle_zh implements JGroupsMessages {
    public static final JGroupsMessages_$bundle_zh_CN INSTANCE = new JGroupsMessages_$bundle_zh_CN();

    protected JGroupsMessages_$bundle_zh_CN() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String parserFailure = "JBAS010270: 解析 %s 失败";
    /**
     * The angle brackets in -Djboss.node.name=<node-name> are literal text; the %s is the only
     * spot filled from the arguments.
     */
    private static final String duplicateNodeName = "JBAS010272: 这个群集里已经存在名称为 %s 的节点。主机上是否已经运行了一个服务器？如果是，请通过 -Djboss.node.name=<node-name> 参数使用唯一的节点名称来重启服务器。";
    private static final String notFound = "JBAS010271: 定位 %s 失败";
    private static final String transportNotDefined = "JBAS010273: 没有定义栈 %s 的传输方式。请指定传输和协议列表，作为 add() 的可选参数或是通过批处理。";
    private static final String protocolNotDefined = "JBAS010276: 还未定义具有相对路径 %s 的协议";
    private static final String protocolListNotDefined = "JBAS010274: 没有定义栈 %s 的协议列表。请指定传输和协议列表，作为 add() 的可选参数或是通过批处理。";
    /**
     * Two placeholders: %2$s takes the relative path and %1$s the property, the second and first
     * arguments. Keep both when editing.
     */
    private static final String propertyNotDefined = "JBAS010277: 还未定义具有相对路径 %2$s 的协议的属性 %1$s";
    private static final String protocolAlreadyDefined = "JBAS010275: 已经定义了具有相对路径 %s 的协议";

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
     * With arguments ("prop", "path"), "path" goes where %2$s stands, ahead of "prop" at %1$s, so
     * callers pass the property first, just as pt_BR's plain %s expect.
     */
    protected String propertyNotDefined$str() {
        return propertyNotDefined;
    }

    protected String protocolAlreadyDefined$str() {
        return protocolAlreadyDefined;
    }
}
