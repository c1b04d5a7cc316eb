/*
 * Extends TelnoNorProdResponse with a single DropDownResult field and its accessor pair.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.DropDownResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgSidecarversionsdropdownResponse extends TelnoNorProdResponse {
    /**
     * getResult returns null until setResult has stored a value.
     */
    private DropDownResult result;

    public DropDownResult getResult (){
        return this.result;
    }

    public void setResult(DropDownResult result){
        this.result=result;
    }

}
