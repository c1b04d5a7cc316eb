/*
 * Response carrying a list of PartitionConsumedDTO entries in its data field, extending
 * TelnoNorProdProviderResponse with its own class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PartitionConsumedDTO;

import java.util.List;

public class DetailGroupConsumerResponse extends TelnoNorProdProviderResponse<DetailGroupConsumerResponse> {

    /**
     * Null until setData runs; the list reference is stored and returned without copying, so edits
     * to it show through.
     */
    private List<PartitionConsumedDTO> data;

    public void setData(List<PartitionConsumedDTO> data){
        this.data=data;
    }

    public List<PartitionConsumedDTO> getData(){
        return this.data;
    }

}
