/*
 * Result of the single-application scale-out call; it carries only the processNo of the started
 * process, which GetProcessRequest and RetryProcessRequest take to poll or retry it.
 */
package cn.com.telnonor.api.provider.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * API: telnonor.aas.application.scaleout response 
  返回信息
 */
public class ScaleoutApplicationResponse extends TelnoNorProviderResponse<ScaleoutApplicationResponse> {

    /**
     * 流程号
 */
@Min(0)
@Max(0)
    private String processNo;

public String getProcessNo() {
        return this.processNo;
    }
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }


}
