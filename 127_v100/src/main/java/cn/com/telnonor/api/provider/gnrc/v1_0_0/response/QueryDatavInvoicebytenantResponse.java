/*
 * Returns invoice statistics per tenant as a list of InvoiceByTenant entries; the field has no
 * validation constraint, and the setter stores the given list without copying.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.gnrc.v1_0_0.model.InvoiceByTenant;

import java.util.List;

public class QueryDatavInvoicebytenantResponse extends TelnoNorProdProviderResponse<QueryDatavInvoicebytenantResponse> {
    /**
    发票租户统计信息列表

     */
    private List<InvoiceByTenant> statList;

    public List<InvoiceByTenant> getStatList() {
        return this.statList;
    }

    public void setStatList(List<InvoiceByTenant> statList) {
        this.statList=statList;
    }
}
