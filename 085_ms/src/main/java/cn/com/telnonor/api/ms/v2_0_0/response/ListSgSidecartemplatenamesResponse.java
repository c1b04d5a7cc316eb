/*
 * Extends TelnoNorProdResponse with a list of TemplateNameModel entries, exposed through getList
 * and setList.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.TemplateNameModel;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class ListSgSidecartemplatenamesResponse extends TelnoNorProdResponse {
    /**
     * Keeps the caller's list instance, so changes made to it after setList are visible through
     * getList.
     */
    private List<TemplateNameModel> list;

    public List<TemplateNameModel> getList (){
        return this.list;
    }

    public void setList(List<TemplateNameModel> list){
        this.list=list;
    }

}
