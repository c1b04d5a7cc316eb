/*
 * Extends TelnoNorProdResponse with one MessagePageDTO in data, the same payload type that
 * ListMessageListbytimestampResponse and ListAdminMessageResponse use; the accessors just store
 * and return the reference.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MessagePageDTO;

/**
 * API: sofakafka.listMessageListbyoffset-1.0.0
 * 消息搜索和查询-offset搜索
 */
public class ListMessageListbyoffsetResponse extends TelnoNorProdResponse {
    /** 消息分页列表 */
    private MessagePageDTO data;

    public MessagePageDTO getData() {
        return this.data;
    }

    public void setData(MessagePageDTO data) {
        this.data = data;
    }

}
