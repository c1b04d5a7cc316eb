/*
 * Extends TelnoNorProdResponse with a list of RouterRuleGroupVO entries, exposed through getList
 * and setList.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.RouterRuleGroupVO;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class ListSgRouterrulegroupsResponse extends TelnoNorProdResponse {
    /**
     * The caller's list itself is kept, not a copy, so later changes to it show through getList;
     * null until set.
     */
    private List<RouterRuleGroupVO> list;

    public List<RouterRuleGroupVO> getList (){
        return this.list;
    }

    public void setList(List<RouterRuleGroupVO> list){
        this.list=list;
    }

}
