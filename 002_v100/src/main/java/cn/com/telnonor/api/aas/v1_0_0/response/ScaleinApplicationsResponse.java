/*
 * Result of a batch scale-in, holding just the work order number that the query and retry requests
 * take.
 */
package cn.com.telnonor.api.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ScaleinApplicationsResponse extends TelnoNorResponse {
    /**
     * 工单号
     */
    private String processNo;

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }
}
