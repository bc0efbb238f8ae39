/*
 * Declares the same six paired string properties as PurposeofuseInterface, but as a separate type,
 * so an implementation of one does not satisfy the other.
 */
package org.picketlink.identity.federation.core.saml.v2.writers;

public interface RoleInterface {
    String getCode();
    void setCode(String code);

    String getCodeSystem();
    void setCodeSystem(String codeSystem);

    String getCodeSystemName();
    void setCodeSystemName(String codeSystemName);

    String getDisplayName();
    void setDisplayName(String displayName);

    String getXmlns();
    void setXmlns(String xmlns);

    String getType();
    void setType(String type);
}
