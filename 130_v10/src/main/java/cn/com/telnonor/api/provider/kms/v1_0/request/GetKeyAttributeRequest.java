package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.GetKeyAttributeResponse;

import javax.validation.constraints.NotNull;

/**
 * Get the attributes of a key.
 */
public class GetKeyAttributeRequest extends TelnoNorProviderRequest<GetKeyAttributeResponse> {
    
    public GetKeyAttributeRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.key.attribute.get", "1.0", "Java-SDK-20190730");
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
     * Get an alias for the key.
     */
    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * An alias for the key.
     */
    public void setKeyAlias(String keyAlias) {
        // keyAlias is required, but the version beside it is not.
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
        // Optional: with no @NotNull, a null version passes validation. The boxed Long keeps
        // "unset" distinct from 0.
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
