/*
 * Adds one MetricDTO in data to the fields inherited from TelnoNorProdResponse, the same shape as
 * QueryHomepageRemotethroughputinResponse; getData returns null until setData runs.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageRemotethroughputout-1.0.0
 * 首页-基础指标-异地流量发送
 */
public class QueryHomepageRemotethroughputoutResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
