package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.ChangeCertStateResponse;

import javax.validation.constraints.NotNull;

/**
 * Update the <code>state</code> of a certificate.
 */
public class ChangeCertStateRequest extends TelnoNorProviderRequest<ChangeCertStateResponse> {
    
    public ChangeCertStateRequest() {
        // The three strings are fixed for this class. "1.0" matches the v1_0 package, and no
        // setter changes them.
        super("telnonor.kms.cert.state.change", "1.0", "Java-SDK-20190730");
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
     * Certificate version.
     */
    @NotNull
    private Long certVersion;
    
    /**
     * The expected state of the certificate.
     */
    @NotNull
    private String expectCertState;
    
    /**
     * The current time.
     */
    @NotNull
    private String timestamp;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        // All six fields are @NotNull, yet every setter accepts null. Missing values show up only
        // when the object is validated.
        this.application = application;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        // Stored as given; nothing in this class computes or checks the signature.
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
        // Required together with certAlias, so the state change always names one specific
        // certificate version.
        this.certVersion = certVersion;
    }

    /**
     * Get the expected state of the certificate.
     */
    public String getExpectCertState() {
        return expectCertState;
    }

    /**
     * The expected state of the certificate.
     */
    public void setExpectCertState(String expectCertState) {
        // Free-form String; no set of allowed states is enforced in this class.
        this.expectCertState = expectCertState;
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
