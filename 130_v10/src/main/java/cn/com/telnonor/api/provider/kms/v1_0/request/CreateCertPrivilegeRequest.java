package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.CreateCertPrivilegeResponse;

import javax.validation.constraints.NotNull;

/**
 * Used to bind a certificate to an application.
 */
public class CreateCertPrivilegeRequest extends TelnoNorProviderRequest<CreateCertPrivilegeResponse> {
    
    public CreateCertPrivilegeRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.cert.privilege.create", "1.0", "Java-SDK-20190730");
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
     * The application ID the certificate is bound to.
     */
    @NotNull
    private String bindApp;
    
    /**
     * An alias for the certificate.
     */
    @NotNull
    private String certAlias;
    
    /**
     * Certificate version.
     */
    @NotNull
    private Long certVersion;
    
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
        // application the certificate is bound to.
        this.application = application;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
    }

    /**
     * Get the application ID the certificate is bound to.
     */
    public String getBindApp() {
        return bindApp;
    }

    /**
     * The application ID the certificate is bound to.
     */
    public void setBindApp(String bindApp) {
        // Required, but null is accepted here and rejected only when @NotNull is validated.
        this.bindApp = bindApp;
    }

    /**
     * Get an alias for the certificate.
     */
    public String getCertAlias() {
        return certAlias;
    }

    /**
     * An alias for the certificate.
     */
    public void setCertAlias(String certAlias) {
        this.certAlias = certAlias;
    }

    /**
     * Get certificate version.
     */
    public Long getCertVersion() {
        return certVersion;
    }

    /**
     * Certificate version.
     */
    public void setCertVersion(Long certVersion) {
        // Required together with certAlias. Unlike in GetCertRequest, the version cannot be left
        // unset.
        this.certVersion = certVersion;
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
