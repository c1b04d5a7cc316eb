/*
 * Wraps one PartitionPageDTO as data on a provider response whose generic argument is this class;
 * setData overwrites any earlier value without checks.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PartitionPageDTO;

public class ListTopicPartitionResponse extends TelnoNorProdProviderResponse<ListTopicPartitionResponse> {
    private PartitionPageDTO data;

    public PartitionPageDTO getData() {
        return this.data;
    }

    public void setData(PartitionPageDTO data) {
        this.data = data;
    }
}
