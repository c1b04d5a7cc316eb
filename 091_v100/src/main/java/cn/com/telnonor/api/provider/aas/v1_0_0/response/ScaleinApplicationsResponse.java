/*
 * Result of the scale-in call; its only field, processNo, is the process number to pass to
 * GetProcessRequest or RetryProcessRequest.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * API: telnonor.aas.applications.scalein response 
  返回信息
 */
public class ScaleinApplicationsResponse extends TelnoNorProviderResponse<ScaleinApplicationsResponse> {

    private String processNo;

public String getProcessNo() {
        return this.processNo;
    }
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }


}
