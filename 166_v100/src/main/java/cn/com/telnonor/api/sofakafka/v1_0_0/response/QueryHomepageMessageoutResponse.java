/*
 * Extends TelnoNorProdResponse with a single MetricDTO in data; setData overwrites the field, and
 * getData returns whatever was stored last, or null when it was never set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageMessageout-1.0.0
 * 首页-基础指标-消息发送
 */
public class QueryHomepageMessageoutResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
