/*
 * Response holding a list of EnumDTO entries on top of TelnoNorProdProviderResponse, typed by its
 * own class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllDeployunitResponse extends TelnoNorProdProviderResponse<AllDeployunitResponse> {

    private List<EnumDTO> content;

    public void setContent(List<EnumDTO> content){
        this.content=content;
    }

    /**
     * Returns the exact list last passed to setContent, so changes to it show through; null if
     * unset.
     */
    public List<EnumDTO> getContent(){
        return this.content;
    }

}
