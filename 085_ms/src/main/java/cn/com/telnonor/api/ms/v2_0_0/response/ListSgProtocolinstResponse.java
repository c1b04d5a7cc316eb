/*
 * Adds one ProtocolInstResult to what TelnoNorProdResponse carries, read and written through a
 * plain getter and setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.ProtocolInstResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgProtocolinstResponse extends TelnoNorProdResponse {
    /**
     * Null until setResult runs; getResult hands back this same reference.
     */
    private ProtocolInstResult result;

    public ProtocolInstResult getResult (){
        return this.result;
    }

    public void setResult(ProtocolInstResult result){
        this.result=result;
    }

}
