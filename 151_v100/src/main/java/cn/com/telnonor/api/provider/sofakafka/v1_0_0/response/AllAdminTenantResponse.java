/*
 * Response carrying a list of TenantVO objects in a field named data rather than content.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TenantVO;

import java.util.List;

public class AllAdminTenantResponse extends TelnoNorProdProviderResponse<AllAdminTenantResponse> {

    /**
     * Null until setData runs; the list reference is stored and returned without copying.
     */
    private List<TenantVO> data;

    public void setData(List<TenantVO> data){
        this.data=data;
    }

    public List<TenantVO> getData(){
        return this.data;
    }

}
