/*
 * Extends TelnoNorProdResponse with a GroupPageDTO in data, the payload type ListGroupResponse
 * also uses; getData returns the last value passed to setData, or null before any.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupPageDTO;

/**
 * API: sofakafka.listTopicGroup-1.0.0
 * Topic - 查询订阅者列表
 */
public class ListTopicGroupResponse extends TelnoNorProdResponse {
    /** 分页Items */
    private GroupPageDTO data;

    public GroupPageDTO getData() {
        return this.data;
    }

    public void setData(GroupPageDTO data) {
        this.data = data;
    }

}
