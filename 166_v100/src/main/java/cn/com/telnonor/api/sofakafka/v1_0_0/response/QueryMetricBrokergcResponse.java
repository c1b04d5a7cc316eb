/*
 * Extends TelnoNorProdResponse with a List of MetricDTO in data; no size or null check is made, so
 * an empty list and a null field both reach callers unchanged.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

import java.util.List;

/**
 * API: sofakafka.queryMetricBrokergc-1.0.0
 * Broker-获取GC指标
 */
public class QueryMetricBrokergcResponse extends TelnoNorProdResponse {
    /** 指标 */
    private List<MetricDTO> data;

    public List<MetricDTO> getData() {
        return this.data;
    }

    public void setData(List<MetricDTO> data) {
        this.data = data;
    }

}
