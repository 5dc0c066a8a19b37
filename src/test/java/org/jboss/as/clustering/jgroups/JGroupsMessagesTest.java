/*
 * Checks the exact formatted text from several bundles, each reached through its INSTANCE. The
 * tests cover the base class's English, locale-specific output, where both arguments land, and
 * English fallback for bundles that give no templates of their own. A final test checks that a
 * serialization round trip still yields the singleton. Every assertion compares a full string, so
 * any template edit changes these expectations.
 */
package org.jboss.as.clustering.jgroups;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class JGroupsMessagesTest {

    @Test
    void baseBundleFormatsEnglishText() {
        assertEquals("JBAS010271: Failed to locate TCP", JGroupsMessages_$bundle.INSTANCE.notFound("TCP"));
        assertEquals("JBAS010277: Property bind_port for protocol with relative path TCP is not defined.",
                JGroupsMessages_$bundle.INSTANCE.propertyNotDefined("bind_port", "TCP"));
    }

    @Test
    void localeBundlesGiveTheirOwnText() {
        // The expected text uses Unicode escapes; the compiler turns them into characters before
        // the comparison runs.
        assertEquals("JBAS010271: TCP \u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
                JGroupsMessages_$bundle_ja.INSTANCE.notFound("TCP"));
        assertEquals("JBAS010271: Falha ao localizar TCP", JGroupsMessages_$bundle_pt_BR.INSTANCE.notFound("TCP"));
        assertEquals("JBAS010271: 定位 TCP 失败", JGroupsMessages_$bundle_zh_CN.INSTANCE.notFound("TCP"));
    }

    @Test
    void propertyNotDefinedPutsPathAndPropertyInTheirPlaces() {
        assertEquals("JBAS010277: \u76f8\u5bfe\u30d1\u30b9 TCP \u3092\u6301\u3064\u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc bind_port \u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
                JGroupsMessages_$bundle_ja.INSTANCE.propertyNotDefined("bind_port", "TCP"));
        // The expected text puts TCP before bind_port, although bind_port is passed first.
        assertEquals("JBAS010277: 还未定义具有相对路径 TCP 的协议的属性 bind_port",
                JGroupsMessages_$bundle_zh_CN.INSTANCE.propertyNotDefined("bind_port", "TCP"));
    }

    @Test
    void bundlesWithoutTemplatesFallBackToEnglish() {
        // Both expect the base English string exactly, code prefix included.
        assertEquals("JBAS010271: Failed to locate TCP", JGroupsMessages_$bundle_pt.INSTANCE.notFound("TCP"));
        assertEquals("JBAS010271: Failed to locate TCP", JGroupsMessages_$bundle_zh.INSTANCE.notFound("TCP"));
    }

    @Test
    void instanceStaysOneAfterSerialization() throws Exception {
        // Writes the instance to memory and reads it back, so no file is involved.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(JGroupsMessages_$bundle_pt_BR.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame checks identity, so a new equal copy would fail; only a read that hands
            // back the existing INSTANCE passes.
            assertSame(JGroupsMessages_$bundle_pt_BR.INSTANCE, in.readObject());
        }
    }
}
