/*
 * Response carrying a single ConsoleUserVO in its data field, on top of
 * TelnoNorProdProviderResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConsoleUserVO;

public class DetailAdminUserResponse extends TelnoNorProdProviderResponse<DetailAdminUserResponse> {

    /**
     * Null until setData runs; the object reference is kept and returned as is.
     */
    private ConsoleUserVO data;

    public void setData(ConsoleUserVO data){
        this.data=data;
    }

    public ConsoleUserVO getData(){
        return this.data;
    }

}
