/*
 * Returns the invoice-by-type statistics list, each entry one InvoiceByType with its daily stats;
 * unlike those entries, the list field itself carries no @NotNull.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.gnrc.v1_0_0.model.InvoiceByType;

import java.util.List;

public class QueryDatavInvoicebytypeResponse extends TelnoNorProdProviderResponse<QueryDatavInvoicebytypeResponse> {
    /**
    发票类型列表*

     */
    private List<InvoiceByType> statList;

    public List<InvoiceByType> getStatList() {
        return this.statList;
    }

    public void setStatList(List<InvoiceByType> statList) {
        this.statList=statList;
    }
}
