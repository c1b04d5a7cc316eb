package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.model.ExtendsParameter;
import cn.com.telnonor.api.provider.kms.v1_0.response.HsmencryptCryptoResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Encrypts data with the HSM. <code>ExtendsParameter</code> entries control how the encryption is done.
 */
public class HsmencryptCryptoRequest extends TelnoNorProviderRequest<HsmencryptCryptoResponse> {
    
    public HsmencryptCryptoRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.crypto.hsmencrypt", "1.0", "Java-SDK-20190730");
    }
    
    /**
     * The application id of the signature data.
     */
    @NotNull
    private String application;
    
    /**
     * Signature string of the request.
     */
    @NotNull
    private String appSign;
    
    /**
     * The plaintext.
     */
    @NotNull
    private String data;
    
    /**
     * Extension parameters for the encryption.
     */
    @NotNull
    private List<ExtendsParameter> extendsParameters;
    
    /**
     * An alias for the key.
     */
    @NotNull
    private String keyAlias;
    
    /**
     * Key version.
     */
    private Long keyVersion;
    
    /**
     * The current time.
     */
    @NotNull
    private String timestamp;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
    }

    /**
     * Get the plaintext.
     */
    public String getData() {
        return data;
    }

    /**
     * The plaintext.
     */
    public void setData(String data) {
        // The plaintext is carried as a String; this class applies no encoding or length check.
        this.data = data;
    }

    /**
     * Get extension parameters for the encryption.
     */
    public List<ExtendsParameter> getExtendsParameters() {
        // Returns the stored list itself, so changes made through it alter this request.
        return extendsParameters;
    }

    /**
     * Extension parameters for the encryption.
     */
    public void setExtendsParameters(List<ExtendsParameter> extendsParameters) {
        // Stores the caller's list without copying. @NotNull rejects only null, so an empty list
        // still passes validation.
        this.extendsParameters = extendsParameters;
    }

    /**
     * Get an alias for the key.
     */
    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * An alias for the key.
     */
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    /**
     * Get key version.
     */
    public Long getKeyVersion() {
        return keyVersion;
    }

    /**
     * Key version.
     */
    public void setKeyVersion(Long keyVersion) {
        // Optional: with no @NotNull, a null version passes validation while keyAlias stays
        // required.
        this.keyVersion = keyVersion;
    }

    /**
     * Get the current time.
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * The current time.
     */
    public void setTimestamp(String timestamp) {
        // Held as a String; no time format is checked in this class.
        this.timestamp = timestamp;
    }

    
}
