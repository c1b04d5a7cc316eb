package cn.com.telnonor.api.provider.kms.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.kms.v1_0.response.HsmconvertCryptoPinResponse;

import javax.validation.constraints.NotNull;

/**
 * Converts an encrypted PIN from a source key to a destination key.
 */
public class HsmconvertCryptoPinRequest extends TelnoNorProviderRequest<HsmconvertCryptoPinResponse> {
    
    public HsmconvertCryptoPinRequest() {
        // Fixed for this class; "1.0" matches the v1_0 package, and no setter changes these
        // strings.
        super("telnonor.kms.crypto.pin.hsmconvert", "1.0", "Java-SDK-20190730");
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
     * Alias of the destination key.
     */
    @NotNull
    private String destKeyAlias;
    
    /**
     * Version of the destination key.
     */
    private Long destKeyAliasVersion;
    
    /**
     * Bank card number
     */
    @NotNull
    private String pan;
    
    /**
     * PIN ciphertext
     */
    @NotNull
    private String pinCipherText;
    
    /**
     * Alias of the source key.
     */
    @NotNull
    private String srcKeyAlias;
    
    /**
     * Version of the source key.
     */
    private Long srcKeyVersion;
    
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
     * Get the alias of the destination key.
     */
    public String getDestKeyAlias() {
        return destKeyAlias;
    }

    /**
     * Alias of the destination key.
     */
    public void setDestKeyAlias(String destKeyAlias) {
        // Source and destination keys are separate alias and version pairs, and only the aliases
        // are required.
        this.destKeyAlias = destKeyAlias;
    }

    /**
     * Get the version of the destination key.
     */
    public Long getDestKeyAliasVersion() {
        return destKeyAliasVersion;
    }

    /**
     * Version of the destination key.
     */
    public void setDestKeyAliasVersion(Long destKeyAliasVersion) {
        // This field is named destKeyAliasVersion, while its source counterpart is srcKeyVersion.
        // The getter and setter names follow each field.
        this.destKeyAliasVersion = destKeyAliasVersion;
    }

    /**
     * Get Bank card number
     */
    public String getPan() {
        return pan;
    }

    /**
     * Bank card number
     */
    public void setPan(String pan) {
        // Kept as a String so leading zeros and length are preserved; no format check is made
        // here.
        this.pan = pan;
    }

    /**
     * Get PIN ciphertext
     */
    public String getPinCipherText() {
        return pinCipherText;
    }

    /**
     * PIN ciphertext
     */
    public void setPinCipherText(String pinCipherText) {
        // Held as given; this class neither encodes nor decodes the ciphertext.
        this.pinCipherText = pinCipherText;
    }

    /**
     * Get the alias of the source key.
     */
    public String getSrcKeyAlias() {
        return srcKeyAlias;
    }

    /**
     * Alias of the source key.
     */
    public void setSrcKeyAlias(String srcKeyAlias) {
        this.srcKeyAlias = srcKeyAlias;
    }

    /**
     * Get the version of the source key.
     */
    public Long getSrcKeyVersion() {
        return srcKeyVersion;
    }

    /**
     * Version of the source key.
     */
    public void setSrcKeyVersion(Long srcKeyVersion) {
        // Optional like the destination version: neither version field carries @NotNull, so null
        // passes validation.
        this.srcKeyVersion = srcKeyVersion;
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
