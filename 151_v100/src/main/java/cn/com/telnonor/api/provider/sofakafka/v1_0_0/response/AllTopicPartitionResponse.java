/*
 * Response holding a list of EnumDTO entries on top of TelnoNorProdProviderResponse, typed by its
 * own class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllTopicPartitionResponse extends TelnoNorProdProviderResponse<AllTopicPartitionResponse> {

    private List<EnumDTO> content;

    public void setContent(List<EnumDTO> content){
        this.content=content;
    }

    /**
     * Returns the same list last given to setContent, or null if setContent was never called.
     */
    public List<EnumDTO> getContent(){
        return this.content;
    }

}
