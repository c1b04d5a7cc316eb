/*
 * Response type that adds one InstanceConfigDTO, kept in data, to the fields of
 * TelnoNorProdResponse; the accessors only store and return that reference, without checks or
 * copying.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.InstanceConfigDTO;

/**
 * API: sofakafka.getInstanceConfig-1.0.0
 * 实例 - 详情配置
 */
public class GetInstanceConfigResponse extends TelnoNorProdResponse {
    /** 详情 */
    private InstanceConfigDTO data;

    public InstanceConfigDTO getData() {
        return this.data;
    }

    public void setData(InstanceConfigDTO data) {
        this.data = data;
    }

}
