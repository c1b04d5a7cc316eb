/*
 * Holds the reply to a pledge status query: the bill id, a description, the financingSubjectDid
 * and a status, each kept as a plain string.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryPledgeStatusResponse extends TelnoNorProdResponse {
    private String billId;

    private String desc;

    private String financingSubjectDid;

    /**
     * Status is stored as a raw string with no parsing or checks; like every field here it stays
     * null until its setter is called.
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
