package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.ExportKeyWrappedResponse;

import javax.validation.constraints.NotNull;

/**
 * Return a key wrapped with the KEK key.
 */
public class ExportKeyWrappedRequest extends TelnoNorProviderRequest<ExportKeyWrappedResponse> {
    
    public ExportKeyWrappedRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.key.wrapped.export", "1.0", "Java-SDK-20190730");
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
     * The version of the key function. 
     */
    @NotNull
    private Long functionVersion;
    
    /**
     * The name of the KEK (key-encryption key). 
     */
    @NotNull
    private String kekName;
    
    /**
     * The version of the KEK key.
     */
    @NotNull
    private Long kekVersion;
    
    /**
     * The name of the key to be exported. 
     */
    @NotNull
    private String keyName;
    
    /**
     * The version of the key to be exported.
     */
    @NotNull
    private Long keyVersion;
    
    /**
     * The current time.
     */
    @NotNull
    private String timestamp;
    
    /**
     * The wrapping method.
     */
    @NotNull
    private String wrappingMethod;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        // All nine fields are @NotNull, but setters still accept null, so gaps show up only at
        // validation.
        this.application = application;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
    }

    /**
     * Get The version of the key function. 
     */
    public Long getFunctionVersion() {
        return functionVersion;
    }

    /**
     * The version of the key function. 
     */
    public void setFunctionVersion(Long functionVersion) {
        // Independent of keyVersion and kekVersion; setting one version never fills in the others.
        this.functionVersion = functionVersion;
    }

    /**
     * Get The name of the KEK (key-encryption key). 
     */
    public String getKekName() {
        return kekName;
    }

    /**
     * The name of the KEK (key-encryption key). 
     */
    public void setKekName(String kekName) {
        // kekName and kekVersion select the wrapping key, while keyName and keyVersion select the
        // exported key. Swapping the pairs puts a different key in each role.
        this.kekName = kekName;
    }

    /**
     * Get The version of the KEK key.
     */
    public Long getKekVersion() {
        return kekVersion;
    }

    /**
     * The version of the KEK key.
     */
    public void setKekVersion(Long kekVersion) {
        this.kekVersion = kekVersion;
    }

    /**
     * Get The name of the key to be exported. 
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * The name of the key to be exported. 
     */
    public void setKeyName(String keyName) {
        // The key is identified by name here, not by alias as in the other key requests of this
        // package.
        this.keyName = keyName;
    }

    /**
     * Get The version of the key to be exported.
     */
    public Long getKeyVersion() {
        return keyVersion;
    }

    /**
     * The version of the key to be exported.
     */
    public void setKeyVersion(Long keyVersion) {
        this.keyVersion = keyVersion;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        // Held as a String; no time format is checked in this class.
        this.timestamp = timestamp;
    }

    /**
     * Get the wrapping method.
     */
    public String getWrappingMethod() {
        return wrappingMethod;
    }

    /**
     * The wrapping method.
     */
    public void setWrappingMethod(String wrappingMethod) {
        // Free-form String; no set of wrapping methods is enforced in this class.
        this.wrappingMethod = wrappingMethod;
    }

    
}
