/*
 * Plain holder of six optional String endpoints, one each for doc, HTTPS internet, HTTP internal,
 * HTTP internet, TCP and prometheus. No field is validated, so any of them may be null or blank.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.model;

public class EndpointDTO {
    private java.lang.String doc;
    /**
     * httpsInternet and httpInternet differ by one letter, so calling the wrong setter still
     * compiles and silently stores the value under the other kind.
     */
    private java.lang.String httpsInternet;
    private java.lang.String httpInternal;
    private java.lang.String httpInternet;
    /**
     * The value is stored exactly as given, with no parsing or format check, so a malformed
     * address is accepted.
     */
    private java.lang.String tcp;
    private java.lang.String prometheus;

    public java.lang.String getDoc() {
        return doc;
    }

    public void setDoc(java.lang.String doc) {
        this.doc = doc;
    }

    public java.lang.String getHttpsInternet() {
        return httpsInternet;
    }

    public void setHttpsInternet(java.lang.String httpsInternet) {
        this.httpsInternet = httpsInternet;
    }

    public java.lang.String getHttpInternal() {
        return httpInternal;
    }

    public void setHttpInternal(java.lang.String httpInternal) {
        this.httpInternal = httpInternal;
    }

    public java.lang.String getHttpInternet() {
        return httpInternet;
    }

    public void setHttpInternet(java.lang.String httpInternet) {
        this.httpInternet = httpInternet;
    }

    public java.lang.String getTcp() {
        return tcp;
    }

    public void setTcp(java.lang.String tcp) {
        this.tcp = tcp;
    }

    public java.lang.String getPrometheus() {
        return prometheus;
    }

    public void setPrometheus(java.lang.String prometheus) {
        this.prometheus = prometheus;
    }
}
