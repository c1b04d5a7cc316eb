/*
 * Extends TelnoNorProdResponse with a single MetricDTO in data, stored and returned by plain
 * accessors that do no checking or copying of the object.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageMemory-1.0.0
 * 首页-基础指标-内存
 */
public class QueryHomepageMemoryResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
