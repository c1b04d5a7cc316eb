/*
 * Reply object for a pledge status query: its four string fields are filled through the setters
 * and read back through the getters. Unlike the request classes, no field carries @NotNull, so any
 * of them may be null.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryPledgeStatusResponse extends TelnoNorProdProviderResponse<QueryPledgeStatusResponse> {
    private String billId;
    private String desc;
    private String financingSubjectDid;
    /**
     * status is kept as raw text with no set of allowed values defined here, and desc is stored
     * separately from it.
     */
    private String status;

    public String getBillId() {
        return this.billId;
    }
    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getDesc() {
        return this.desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFinancingSubjectDid() {
        return this.financingSubjectDid;
    }
    public void setFinancingSubjectDid(String financingSubjectDid) {
        this.financingSubjectDid = financingSubjectDid;
    }

    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

}
