/*
 * Builds a request for the pledge bill push API method, typed so its reply is a
 * PushPledgeBillResponse. The three string fields carry @NotNull, which Bean Validation checks
 * only when a validator runs; the setters themselves accept null.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.response.PushPledgeBillResponse;

import javax.validation.constraints.NotNull;

public class PushPledgeBillRequest extends TelnoNorProdRequest<PushPledgeBillResponse> {
    @NotNull
    private String billId;

    @NotNull
    private String financingSubjectDid;

    @NotNull
    private String requestNo;

    /**
     * Takes the product instance id so it reaches the superclass together with the fixed method
     * name, version and SDK version.
     */
    public PushPledgeBillRequest(String productInstanceId){
        super("digital.logistic.pledge.bill.push", "1.0", "Java-SDK-20201124", productInstanceId);
    }

    /**
     * Passes null as the superclass's third argument, so the SDK version is applied afterward
     * through setSdkVersion.
     */
    public PushPledgeBillRequest() {
        super("digital.logistic.pledge.bill.push", "1.0", null);
        setSdkVersion("Java-SDK-20201124");
    }

    public String getBillId() {
        return this.billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getFinancingSubjectDid() {
        return this.financingSubjectDid;
    }

    public void setFinancingSubjectDid(String financingSubjectDid) {
        this.financingSubjectDid = financingSubjectDid;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
