/*
 * Declares no templates, so every message comes from JGroupsMessages_$bundle; INSTANCE and
 * readResolve keep one shared object.
 */
package org.jboss.as.clustering.jgroups;

public class JGroupsMessages_$bundle_zh extends JGroupsMessages_$bundle implements JGroupsMessages {
    public static final JGroupsMessages_$bundle_zh INSTANCE = new JGroupsMessages_$bundle_zh();

    protected JGroupsMessages_$bundle_zh() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }

}
