/*
 * Response type that carries one MessagePageDTO in data on top of TelnoNorProdResponse; getData
 * returns whatever setData last stored, and null before that.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MessagePageDTO;

public class ListAdminMessageResponse extends TelnoNorProdResponse {

    private MessagePageDTO data;

    public MessagePageDTO getData() {
        return data;
    }

    public void setData(MessagePageDTO data) {
        this.data = data;
    }
}
