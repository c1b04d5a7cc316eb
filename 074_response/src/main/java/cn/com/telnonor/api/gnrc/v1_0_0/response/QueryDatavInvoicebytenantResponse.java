/*
 * Response carrying per-tenant invoice statistics; it extends TelnoNorProdResponse with one list
 * field and its accessors.
 */
package cn.com.telnonor.api.gnrc.v1_0_0.response;

import cn.com.telnonor.api.gnrc.v1_0_0.model.InvoiceByTenant;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDatavInvoicebytenantResponse extends TelnoNorProdResponse {


    /**
     * 统计结果对象
     */
    private List<InvoiceByTenant> statList;



    /**
     * Returns the same list reference given to the setter, or null if none was set.
     */
    public List<InvoiceByTenant> getStatList(){
        return this.statList;
    }

    public void setStatList(List<InvoiceByTenant> statList){
        this.statList = statList;
    }


}
