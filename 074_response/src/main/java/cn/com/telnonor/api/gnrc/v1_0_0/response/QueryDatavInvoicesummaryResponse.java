/*
 * Response carrying summary rows of invoice counts; it extends TelnoNorProdResponse with one list
 * field and its accessors.
 */
package cn.com.telnonor.api.gnrc.v1_0_0.response;

import cn.com.telnonor.api.gnrc.v1_0_0.model.InvoiceNumberSummary;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDatavInvoicesummaryResponse extends TelnoNorProdResponse {


    /**
     * 统计结果对象
     */
    private List<InvoiceNumberSummary> summaryList;



    /**
     * Returns the same list reference given to the setter, or null if the setter was never called.
     */
    public List<InvoiceNumberSummary> getSummaryList(){
        return this.summaryList;
    }

    public void setSummaryList(List<InvoiceNumberSummary> summaryList){
        this.summaryList = summaryList;
    }


}
