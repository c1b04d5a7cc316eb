/*
 * Extends TelnoNorProdResponse with a single MetricDTO in data, the same shape as
 * QueryHomepageDiskResponse and QueryHomepageMemoryResponse; the accessors only store and return
 * it.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageCpu-1.0.0
 * 首页-基础指标-CPU
 */
public class QueryHomepageCpuResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
