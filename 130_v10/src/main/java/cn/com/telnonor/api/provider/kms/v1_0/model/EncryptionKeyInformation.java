package cn.com.telnonor.api.provider.kms.v1_0.model;

import javax.validation.constraints.NotNull;

/**
 * Information about the key that encrypted the wrapped key material.
 */
public class EncryptionKeyInformation {
    
    /**
     * The cryptographic parameters that were used to encrypt the wrapped key material.
     */
    @NotNull
    private CryptographicParameters cryptographicParameters;
    
    /**
     * The name of the key that was used to encrypt the wrapped key material.
     */
    @NotNull
    private String keyName;
    
    /**
     * The version of the key that was used to encrypt the wrapped key material.
     */
    @NotNull
    private Long keyVersion;

    /**
     * Get the cryptographic parameters that were used to encrypt the wrapped key material.
     */
    public CryptographicParameters getCryptographicParameters() {
        return cryptographicParameters;
    }

    /**
     * The cryptographic parameters that were used to encrypt the wrapped key material.
     */
    public void setCryptographicParameters(CryptographicParameters cryptographicParameters) {
        // Accepts null; the @NotNull rule is enforced only when a Bean Validation validator checks
        // this object.
        this.cryptographicParameters = cryptographicParameters;
    }

    /**
     * Get the name of the key that was used to encrypt the wrapped key material.
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * The name of the key that was used to encrypt the wrapped key material.
     */
    public void setKeyName(String keyName) {
        // No format or emptiness check is made here, and an empty name still passes @NotNull.
        this.keyName = keyName;
    }

    /**
     * Get the version of the key that was used to encrypt the wrapped key material.
     */
    public Long getKeyVersion() {
        // Boxed Long, so an unset version stays null instead of defaulting to 0. Validation then
        // reports it as missing.
        return keyVersion;
    }

    /**
     * The version of the key that was used to encrypt the wrapped key material.
     */
    public void setKeyVersion(Long keyVersion) {
        // Stored as given, with no range check, so zero or negative versions are accepted here.
        this.keyVersion = keyVersion;
    }
    
}
