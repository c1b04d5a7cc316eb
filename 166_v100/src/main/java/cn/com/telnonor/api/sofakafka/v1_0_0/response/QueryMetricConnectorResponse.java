/*
 * Adds a List of MetricDTO in data to the TelnoNorProdResponse fields, the same shape as the other
 * QueryMetric responses here; the accessors store and return that list.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

import java.util.List;

/**
 * API: sofakafka.queryMetricConnector-1.0.0
 */
public class QueryMetricConnectorResponse extends TelnoNorProdResponse {
    /** 指标结果 */
    private List<MetricDTO> data;

    public List<MetricDTO> getData() {
        return this.data;
    }

    public void setData(List<MetricDTO> data) {
        this.data = data;
    }

}
