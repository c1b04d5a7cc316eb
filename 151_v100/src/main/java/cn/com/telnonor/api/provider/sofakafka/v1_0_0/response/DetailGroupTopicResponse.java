/*
 * Wraps a list of PartitionConsumedDTO entries in a provider response typed on itself. The list
 * reference is kept as passed, so a null or empty list reaches callers of getData unchanged.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PartitionConsumedDTO;

import java.util.List;

public class DetailGroupTopicResponse extends TelnoNorProdProviderResponse<DetailGroupTopicResponse> {
    private List<PartitionConsumedDTO> data;

    public List<PartitionConsumedDTO> getData() {
        return this.data;
    }

    public void setData(List<PartitionConsumedDTO> data) {
        this.data = data;
    }
}
