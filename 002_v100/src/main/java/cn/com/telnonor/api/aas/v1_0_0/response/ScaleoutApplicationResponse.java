/*
 * Result of a single-application scale-out, holding the work order number used afterwards to query
 * or retry that order.
 */
package cn.com.telnonor.api.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public class ScaleoutApplicationResponse extends TelnoNorResponse {
    /**
     * 工单号
     */
    @Min(0)
    @Max(0)
    private String processNo;

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }
}
