/*
 * Adds one MetricDTO, kept in data, to TelnoNorProdResponse; the QueryMetric responses hold a List
 * of MetricDTO, but this one holds exactly one object or null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageMessagein-1.0.0
 * 首页-基础指标-消息接收
 */
public class QueryHomepageMessageinResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
