/*
 * Returns invoice total statistics as a list of InvoiceNumberSummary entries; the getter hands
 * back the stored list itself, so changes to it show in this response.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.gnrc.v1_0_0.model.InvoiceNumberSummary;

import java.util.List;

public class QueryDatavInvoicesummaryResponse extends TelnoNorProdProviderResponse<QueryDatavInvoicesummaryResponse> {
    /**
    发票总量统计

     */
    private List<InvoiceNumberSummary> summaryList;

    public List<InvoiceNumberSummary> getSummaryList() {
        return this.summaryList;
    }

    public void setSummaryList(List<InvoiceNumberSummary> summaryList) {
        this.summaryList=summaryList;
    }
}
