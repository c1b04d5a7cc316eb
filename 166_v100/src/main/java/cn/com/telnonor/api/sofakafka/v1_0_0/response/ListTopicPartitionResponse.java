/*
 * Adds a single PartitionPageDTO, kept in data, to the fields inherited from TelnoNorProdResponse;
 * the accessors do nothing beyond storing and returning that one reference.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PartitionPageDTO;

/**
 * API: sofakafka.listTopicPartition-1.0.0
 * topic-partition列表分页接口
 */
public class ListTopicPartitionResponse extends TelnoNorProdResponse {
    /** 分页返回对象 */
    private PartitionPageDTO data;

    public PartitionPageDTO getData() {
        return this.data;
    }

    public void setData(PartitionPageDTO data) {
        this.data = data;
    }

}
