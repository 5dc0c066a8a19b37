/*
 * Declares no templates, so every message comes from JGroupsMessages_$bundle; INSTANCE and
 * readResolve keep one shared object.
 */
package org.jboss.as.clustering.jgroups;

public class JGroupsMessages_$bundle_pt extends JGroupsMessages_$bundle implements JGroupsMessages {
    public static final JGroupsMessages_$bundle_pt INSTANCE = new JGroupsMessages_$bundle_pt();

    protected JGroupsMessages_$bundle_pt() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }

}
