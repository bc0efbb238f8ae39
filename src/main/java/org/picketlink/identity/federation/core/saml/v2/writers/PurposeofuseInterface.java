/*
 * Declares a contract for an object holding six string properties, each read by a getter and
 * written by a matching setter; any storage or validation is left to implementations.
 */
package org.picketlink.identity.federation.core.saml.v2.writers;

public interface PurposeofuseInterface {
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
