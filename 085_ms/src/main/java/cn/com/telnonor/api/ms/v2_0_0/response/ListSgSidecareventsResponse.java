/*
 * Adds one SGSidecarStatusEventResult to the common TelnoNorProdResponse content, with no logic
 * beyond field access.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarStatusEventResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ListSgSidecareventsResponse extends TelnoNorProdResponse {
    /**
     * Null before setResult runs; the stored object is shared with the caller, not copied.
     */
    private SGSidecarStatusEventResult result;

    public SGSidecarStatusEventResult getResult (){
        return this.result;
    }

    public void setResult(SGSidecarStatusEventResult result){
        this.result=result;
    }

}
