/*
 * Adds a single ProtocolNameResult to what TelnoNorProdResponse carries, exposed only through a
 * plain getter and setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.ProtocolNameResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgProtocolnameResponse extends TelnoNorProdResponse {
    /**
     * Stays null until setResult is called; the setter stores the given reference without copying.
     */
    private ProtocolNameResult result;

    public ProtocolNameResult getResult (){
        return this.result;
    }

    public void setResult(ProtocolNameResult result){
        this.result=result;
    }

}
