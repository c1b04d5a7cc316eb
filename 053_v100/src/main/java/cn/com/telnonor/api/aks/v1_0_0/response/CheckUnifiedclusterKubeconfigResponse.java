/*
 * Adds a boxed Boolean passed, which can be null as well as true or false.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CheckUnifiedclusterKubeconfigResponse extends TelnoNorResponse {
    private Boolean passed;

    public Boolean getPassed() {
        return this.passed;
    }

    public void setPassed(Boolean passed) {
        this.passed = passed;
    }
}
