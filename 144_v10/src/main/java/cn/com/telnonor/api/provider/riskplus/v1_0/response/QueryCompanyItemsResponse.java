/*
 * Response for the batch merchant-id query, carrying a list of CompanyItems matches and a total
 * count.
 */
package cn.com.telnonor.api.provider.riskplus.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.riskplus.v1_0.model.CompanyItems;

import java.util.List;

/**
 * 批量查询商户id
 */



public class QueryCompanyItemsResponse extends TelnoNorProdProviderResponse<QueryCompanyItemsResponse> {

    private List<CompanyItems> businessItems;


    /**
     * Held apart from businessItems, so nothing here keeps it equal to the list size, and as a
     * boxed Long it may be null.
     */
    private Long total;

    public List<CompanyItems> getBusinessItems(){
        return this.businessItems;
    }

    public void setBusinessItems(List<CompanyItems> businessItems){
        this.businessItems = businessItems;
    }

    public Long getTotal(){
        return this.total;
    }

    public void setTotal(Long total){
        this.total = total;
    }
}
