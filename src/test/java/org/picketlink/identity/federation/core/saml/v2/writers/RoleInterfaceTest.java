/*
 * Checks that values set through the RoleInterface view of one dynamic proxy read back through its
 * PurposeofuseInterface view.
 */
package org.picketlink.identity.federation.core.saml.v2.writers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RoleInterfaceTest {
    @Test
    public void setAsRoleReadsAsPurposeofuse() {
        Map<String, Object> values = new HashMap<>();
        // Dropping the first three letters of each method name makes setCode and getCode share the
        // map key Code.
        Object both = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RoleInterface.class, PurposeofuseInterface.class},
                (proxy, method, args) -> method.getName().startsWith("set")
                        ? values.put(method.getName().substring(3), args[0])
                        : values.get(method.getName().substring(3)));
        ((RoleInterface) both).setCode("ADMIN");
        ((RoleInterface) both).setDisplayName("Administrator");
        // The cast works because the proxy implements both interfaces.
        PurposeofuseInterface purpose = (PurposeofuseInterface) both;
        assertEquals("ADMIN", purpose.getCode());
        assertEquals("Administrator", purpose.getDisplayName());
    }
}
