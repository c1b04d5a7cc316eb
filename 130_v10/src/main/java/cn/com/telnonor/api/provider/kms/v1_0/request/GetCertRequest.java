package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.GetCertResponse;

import javax.validation.constraints.NotNull;

/**
 * Get certificate information and certificate content.
 */
public class GetCertRequest extends TelnoNorProviderRequest<GetCertResponse> {
    
    public GetCertRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.cert.get", "1.0", "Java-SDK-20190730");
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
     * An alias for the certificate.
     */
    @NotNull
    private String certAlias;
    
    /**
     * Format of the returned certificate.
     */
    private String certFormat;
    
    /**
     * Certificate version.
     */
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
        this.application = application;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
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
        // Only certAlias, application, appSign and timestamp are required for this request.
        this.certAlias = certAlias;
    }

    /**
     * Get the format of the returned certificate.
     */
    public String getCertFormat() {
        return certFormat;
    }

    /**
     * Format of the returned certificate.
     */
    public void setCertFormat(String certFormat) {
        // Optional: certFormat has no @NotNull, so null passes validation and leaves the format
        // unspecified.
        this.certFormat = certFormat;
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
        // Optional here, unlike in ChangeCertStateRequest and CreateCertPrivilegeRequest; a null
        // version passes validation.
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
