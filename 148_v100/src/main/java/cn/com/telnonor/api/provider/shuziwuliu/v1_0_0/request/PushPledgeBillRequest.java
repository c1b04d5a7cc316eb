/*
 * Holds the three string inputs a caller sets before sending this request, and the base class's
 * type argument fixes PushPledgeBillResponse as the reply type. Each field is marked @NotNull, so
 * a Bean Validation pass rejects the request while any one is unset, though the setters themselves
 * accept null.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.PushPledgeBillResponse;

import javax.validation.constraints.NotNull;

public class PushPledgeBillRequest extends TelnoNorProdProviderRequest<PushPledgeBillResponse> {
    @NotNull
    private String billId;
    @NotNull
    private String financingSubjectDid;
    /**
     * requestNo is stored and returned exactly as given; no format or uniqueness check happens
     * here.
     */
    @NotNull
    private String requestNo;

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
