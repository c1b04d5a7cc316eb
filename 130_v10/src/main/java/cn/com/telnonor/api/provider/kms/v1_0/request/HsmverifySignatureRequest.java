package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.model.ExtendsParameter;
import cn.com.telnonor.api.provider.kms.v1_0.response.HsmverifySignatureResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Verifies the signature of a hash value with the HSM, using the key given by <code>keyAlias</code> and <code>keyVersion</code>.
 */
public class HsmverifySignatureRequest extends TelnoNorProviderRequest<HsmverifySignatureResponse> {
    
    public HsmverifySignatureRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.signature.hsmverify", "1.0", "Java-SDK-20190730");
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
     * The hash value to be verified.
     */
    @NotNull
    private String data;
    
    /**
     * The digest algorithm of the signed data.
     */
    @NotNull
    private String digestAlgorithm;
    
    /**
     * Extension parameters for the verification.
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
    
    /**
     * The signature to be verified.
     */
    @NotNull
    private String verifyData;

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
     * Get the hash value to be verified.
     */
    public String getData() {
        return data;
    }

    /**
     * The hash value to be verified.
     */
    public void setData(String data) {
        // data is the hash and verifyData is the signature checked against it. Both are required
        // Strings, so keep the two apart.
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
     * Get extension parameters for the verification.
     */
    public List<ExtendsParameter> getExtendsParameters() {
        // Returns the stored list itself, so changes made through it alter this request.
        return extendsParameters;
    }

    /**
     * Extension parameters for the verification.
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
        // Optional here, although HsmsignSignatureRequest requires keyVersion; a null version
        // passes validation.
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

    /**
     * Get the signature to be verified.
     */
    public String getVerifyData() {
        return verifyData;
    }

    /**
     * The signature to be verified.
     */
    public void setVerifyData(String verifyData) {
        // Accepts null; the @NotNull rule applies only when the request is validated.
        this.verifyData = verifyData;
    }

    
}
