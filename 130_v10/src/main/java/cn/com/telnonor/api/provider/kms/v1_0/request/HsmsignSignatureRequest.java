package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.HsmsignSignatureResponse;

import javax.validation.constraints.NotNull;

/**
 * Signs a hash value with the HSM, using the key given by <code>keyAlias</code> and <code>keyVersion</code>.
 */
public class HsmsignSignatureRequest extends TelnoNorProviderRequest<HsmsignSignatureResponse> {
    
    public HsmsignSignatureRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.signature.hsmsign", "1.0", "Java-SDK-20190730");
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
     * The hash value to be signed.
     */
    @NotNull
    private String data;
    
    /**
     * The digest algorithm of the signed data.
     */
    @NotNull
    private String digestAlgorithm;
    
    /**
     * An alias for the key.
     */
    @NotNull
    private String keyAlias;
    
    /**
     * Key version.
     */
    @NotNull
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
        // Stored as given; nothing in this class computes or checks the request signature.
        this.appSign = appSign;
    }

    /**
     * Get the hash value to be signed.
     */
    public String getData() {
        return data;
    }

    /**
     * The hash value to be signed.
     */
    public void setData(String data) {
        // data holds the hash rather than the message, and digestAlgorithm names how that hash was
        // made. Both are required.
        this.data = data;
    }

    /**
     * Get the digest algorithm of the signed data.
     */
    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    /**
     * The digest algorithm of the signed data.
     */
    public void setDigestAlgorithm(String digestAlgorithm) {
        // Free-form String; no set of algorithms is enforced in this class.
        this.digestAlgorithm = digestAlgorithm;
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
        // Required here, unlike in HsmverifySignatureRequest, where keyVersion may be left null.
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
