/*
 * Extends TelnoNorProdResponse with one TopicPageDTO in data; setData replaces any earlier value,
 * and getData returns the current one, or null until it is first set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.TopicPageDTO;

/**
 * API: sofakafka.listTopic-1.0.0
 * 分页查询Topic列表接口
 */
public class ListTopicResponse extends TelnoNorProdResponse {
    /** 数据 */
    private TopicPageDTO data;

    public TopicPageDTO getData() {
        return this.data;
    }

    public void setData(TopicPageDTO data) {
        this.data = data;
    }

}
