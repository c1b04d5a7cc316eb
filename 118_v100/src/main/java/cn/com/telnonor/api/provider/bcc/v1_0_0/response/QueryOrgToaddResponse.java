/*
 * Returns the organization records still to be added as a provider response typed with this class,
 * through one nullable list field.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.bcc.v1_0_0.model.OrgToAddRecord;

import java.util.List;

public class QueryOrgToaddResponse extends TelnoNorProdProviderResponse<QueryOrgToaddResponse> {

    /**
     * 返回的organization列表
     */
    private List<OrgToAddRecord> toAddList;

    /**
     * Returns the stored list directly, so changes made by the caller show in this response.
     */
    public List<OrgToAddRecord> getToAddList() {
        return this.toAddList;
    }

    public void setToAddList(List<OrgToAddRecord> toAddList) {
        this.toAddList = toAddList;
    }

}
