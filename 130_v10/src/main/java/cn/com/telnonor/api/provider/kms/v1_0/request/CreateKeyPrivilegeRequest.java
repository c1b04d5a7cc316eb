package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.CreateKeyPrivilegeResponse;

import javax.validation.constraints.NotNull;

/**
 * Used to bind a key to an application.
 */
public class CreateKeyPrivilegeRequest extends TelnoNorProviderRequest<CreateKeyPrivilegeResponse> {
    
    public CreateKeyPrivilegeRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.key.privilege.create", "1.0", "Java-SDK-20190730");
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
     * The application ID the key is bound to.
     */
    @NotNull
    private String bindApp;
    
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
        // Distinct from bindApp: application is the id of the signature data, and bindApp is the
        // application the key is bound to.
        this.application = application;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
    }

    /**
     * Get the application ID the key is bound to.
     */
    public String getBindApp() {
        return bindApp;
    }

    /**
     * The application ID the key is bound to.
     */
    public void setBindApp(String bindApp) {
        // Accepts null; the @NotNull rule applies only when the request is validated.
        this.bindApp = bindApp;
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
        // Required alongside keyAlias. Unlike in GetKeyAttributeRequest, the version cannot be
        // left unset here.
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
