/*
 * Reply type adding six independent string fields: three named as URLs, and encoded CA
 * certificate, certificate and key. Each has a plain getter and setter with no checks, so any of
 * them may be null.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CreateClusterCertResponse extends TelnoNorResponse {
    private String exposedUrl;
    private String exposedAccessUrl;
    private String exposedPublicUrl;
    /**
     * The three encoded fields are returned exactly as stored; the class does not decode them, so
     * callers get the encoded text.
     */
    private String encodedCaCert;
    private String encodedCert;
    private String encodedKey;

    public String getExposedUrl() {
        return this.exposedUrl;
    }

    public void setExposedUrl(String exposedUrl) {
        this.exposedUrl = exposedUrl;
    }

    public String getExposedAccessUrl() {
        return this.exposedAccessUrl;
    }

    public void setExposedAccessUrl(String exposedAccessUrl) {
        this.exposedAccessUrl = exposedAccessUrl;
    }

    public String getExposedPublicUrl() {
        return this.exposedPublicUrl;
    }

    public void setExposedPublicUrl(String exposedPublicUrl) {
        this.exposedPublicUrl = exposedPublicUrl;
    }

    public String getEncodedCaCert() {
        return this.encodedCaCert;
    }

    public void setEncodedCaCert(String encodedCaCert) {
        this.encodedCaCert = encodedCaCert;
    }

    public String getEncodedCert() {
        return this.encodedCert;
    }

    public void setEncodedCert(String encodedCert) {
        this.encodedCert = encodedCert;
    }

    public String getEncodedKey() {
        return this.encodedKey;
    }

    public void setEncodedKey(String encodedKey) {
        this.encodedKey = encodedKey;
    }
}
