/*
 * Carries the inherited response members plus a single string result, exposed through a plain
 * getter and setter and null until set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExecContainerserviceApihookResponse extends TelnoNorProviderResponse<ExecContainerserviceApihookResponse> {
    private String apiResult;
    
    public String getApiResult() {
        return apiResult;
    }

    public void setApiResult(String apiResult) {
        this.apiResult = apiResult;
    }

}
