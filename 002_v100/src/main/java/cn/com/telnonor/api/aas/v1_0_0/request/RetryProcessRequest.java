/*
 * Request that asks for a work order to be retried, answered by RetryProcessResponse.
 */
package cn.com.telnonor.api.aas.v1_0_0.request;

import cn.com.telnonor.api.aas.v1_0_0.response.RetryProcessResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class RetryProcessRequest extends TelnoNorRequest<RetryProcessResponse> {
    /**
     * 要重试的工单号
     */
    @NotNull
    private String processNo;

    /**
     * Fixes the method name and version passed to TelnoNorRequest, so every instance targets the
     * retry call.
     */
    public RetryProcessRequest() {
        super("telnonor.aas.process.retry", "1.0", "Java-SDK-20200710");
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }
}
