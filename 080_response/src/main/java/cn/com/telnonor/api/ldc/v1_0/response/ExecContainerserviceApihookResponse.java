/*
 * Adds one string, apiResult, to TelnoNorResponse; the setter stores it and the getter returns it
 * unchanged, null until set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ExecContainerserviceApihookResponse extends TelnoNorResponse {

    private String apiResult;

    public String getApiResult() {
        return this.apiResult;
    }

    public void setApiResult(String apiResult) {
        this.apiResult = apiResult;
    }
}
