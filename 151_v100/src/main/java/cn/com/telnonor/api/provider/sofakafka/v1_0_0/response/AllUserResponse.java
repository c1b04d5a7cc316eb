/*
 * Response carrying a list of EnumDTO entries, extending TelnoNorProdProviderResponse with its own
 * class as type argument.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class AllUserResponse extends TelnoNorProdProviderResponse<AllUserResponse> {

    /**
     * Null until setContent runs; the list reference is kept and returned as is, not copied.
     */
    private List<EnumDTO> content;

    public void setContent(List<EnumDTO> content){
        this.content=content;
    }

    public List<EnumDTO> getContent(){
        return this.content;
    }

}
