/*
 * Response carrying invoice statistics grouped by type; it extends TelnoNorProdResponse with one
 * list field and its accessors.
 */
package cn.com.telnonor.api.gnrc.v1_0_0.response;

import cn.com.telnonor.api.provider.gnrc.v1_0_0.model.InvoiceByType;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDatavInvoicebytypeResponse extends TelnoNorProdResponse {


    /**
     * 统计结果对象
     */
    private List<InvoiceByType> statList;



    /**
     * Returns the same list reference given to the setter, or null if none was set.
     */
    public List<InvoiceByType> getStatList(){
        return this.statList;
    }

    public void setStatList(List<InvoiceByType> statList){
        this.statList = statList;
    }


}
