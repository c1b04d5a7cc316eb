/*
 * Extends TelnoNorProdResponse with a list of SidecarInjectModel entries, held under the name
 * result rather than list.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.SidecarInjectModel;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class ListSgSidecarinjectResponse extends TelnoNorProdResponse {
    /**
     * The list reference is stored as given, so an empty list, a null and later edits by the
     * caller all pass straight through getResult.
     */
    private List<SidecarInjectModel> result;

    public List<SidecarInjectModel> getResult (){
        return this.result;
    }

    public void setResult(List<SidecarInjectModel> result){
        this.result=result;
    }

}
