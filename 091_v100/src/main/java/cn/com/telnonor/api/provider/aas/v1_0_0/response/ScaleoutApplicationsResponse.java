/*
 * Result of the multi-application scale-out call; it returns one processNo for the whole request,
 * to pass to GetProcessRequest or RetryProcessRequest.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * API: telnonor.aas.applications.scaleout response 
  返回信息
 */
public class ScaleoutApplicationsResponse extends TelnoNorProviderResponse<ScaleoutApplicationsResponse> {

    /**
     * 流程号
 */
    private String processNo;

public String getProcessNo() {
        return this.processNo;
    }
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }


}
