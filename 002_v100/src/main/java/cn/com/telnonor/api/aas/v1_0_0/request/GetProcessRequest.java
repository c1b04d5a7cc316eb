/*
 * Request that looks up a work order by its number and is answered by GetProcessResponse.
 */
package cn.com.telnonor.api.aas.v1_0_0.request;

import cn.com.telnonor.api.aas.v1_0_0.response.GetProcessResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class GetProcessRequest extends TelnoNorRequest<GetProcessResponse> {
    /**
     * 要查询的工单号
     */
    @NotNull
    private String processNo;

    /**
     * Fixes the method name and version passed to TelnoNorRequest, so every instance targets the
     * process query.
     */
    public GetProcessRequest() {
        super("telnonor.aas.process.get", "1.0", "Java-SDK-20200710");
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }
}
