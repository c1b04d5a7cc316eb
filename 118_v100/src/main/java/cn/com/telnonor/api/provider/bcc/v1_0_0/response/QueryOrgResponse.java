/*
 * Holds a list of organization records plus a total count in the provider response type
 * parameterized by this class; the two are set separately, so nothing ties total to the list size.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.bcc.v1_0_0.model.OrganizationRecord;

import java.util.List;

public class QueryOrgResponse extends TelnoNorProdProviderResponse<QueryOrgResponse> {

    /**
     * 组织列表
     */
    private List<OrganizationRecord> orgList;

    /**
     * 总条数
     */
    private Long total;

    public List<OrganizationRecord> getOrgList() {
        return this.orgList;
    }

    public void setOrgList(List<OrganizationRecord> orgList) {
        this.orgList = orgList;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Boxed Long, so the total stays null until set.
     */
    public void setTotal(Long total) {
        this.total = total;
    }

}
