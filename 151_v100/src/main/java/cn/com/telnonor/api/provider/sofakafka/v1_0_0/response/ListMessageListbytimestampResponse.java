/*
 * Wraps a MessagePageDTO as data on a self-typed provider response, identical in shape to the
 * offset-based list, with getData returning null until set.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MessagePageDTO;

public class ListMessageListbytimestampResponse extends TelnoNorProdProviderResponse<ListMessageListbytimestampResponse> {
    private MessagePageDTO data;

    public MessagePageDTO getData() {
        return this.data;
    }

    public void setData(MessagePageDTO data) {
        this.data = data;
    }
}
