/*
 * Adds one UserPageDTO in data to the TelnoNorProdResponse fields; getData returns the reference
 * last given to setData, with no copying or null checks.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.UserPageDTO;

/**
 * API: sofakafka.listUser-1.0.0
 * 用户列表
 */
public class ListUserResponse extends TelnoNorProdResponse {
    /** 分页items */
    private UserPageDTO data;

    public UserPageDTO getData() {
        return this.data;
    }

    public void setData(UserPageDTO data) {
        this.data = data;
    }

}
