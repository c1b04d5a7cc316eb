/*
 * Response type that carries a single GroupConsumerPageDTO in data on top of TelnoNorProdResponse;
 * the accessors store and return that reference without any null check.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupConsumerPageDTO;

public class ListGroupConsumerResponse extends TelnoNorProdResponse {

    private GroupConsumerPageDTO data;

    public GroupConsumerPageDTO getData() {
        return data;
    }

    public void setData(GroupConsumerPageDTO data) {
        this.data = data;
    }
}
