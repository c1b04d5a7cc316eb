/*
 * Extends TelnoNorProdResponse with one GroupTopicPageDTO in data; setData overwrites any earlier
 * value, and getData returns the latest stored reference, or null when nothing was set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupTopicPageDTO;

/**
 * API: sofakafka.listGroupTopic-1.0.0
 * 消费者组-查询订阅列表
 */
public class ListGroupTopicResponse extends TelnoNorProdResponse {
    /** 分页items */
    private GroupTopicPageDTO data;

    public GroupTopicPageDTO getData() {
        return this.data;
    }

    public void setData(GroupTopicPageDTO data) {
        this.data = data;
    }

}
