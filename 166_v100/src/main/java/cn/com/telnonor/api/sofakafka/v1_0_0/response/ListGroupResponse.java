/*
 * Response type whose one added field is a GroupPageDTO in data, beside the TelnoNorProdResponse
 * fields, read and written through plain accessors.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.GroupPageDTO;

public class ListGroupResponse extends TelnoNorProdResponse {

    private GroupPageDTO data;

    public GroupPageDTO getData() {
        return data;
    }

    public void setData(GroupPageDTO data) {
        this.data = data;
    }
}
