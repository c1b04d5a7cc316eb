/*
 * Adds a single MessagePageDTO, kept in data, to the fields of TelnoNorProdResponse; getData
 * returns null until setData stores a page, and each later call replaces it.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MessagePageDTO;

/**
 * API: sofakafka.listMessageListbytimestamp-1.0.0
 * 消息搜索和查询-时间戳搜索
 */
public class ListMessageListbytimestampResponse extends TelnoNorProdResponse {
    /** 消息分页列表 */
    private MessagePageDTO data;

    public MessagePageDTO getData() {
        return this.data;
    }

    public void setData(MessagePageDTO data) {
        this.data = data;
    }

}
