/*
 * Extends TelnoNorProdResponse with one MetricDTO in data; setData stores the passed object
 * itself, so changes made to it after the call also show through getData.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageRemotethroughputin-1.0.0
 * 首页-基础指标-异地流量接收
 */
public class QueryHomepageRemotethroughputinResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
