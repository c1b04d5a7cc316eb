/*
 * Adds a List of MetricDTO, kept in data, to TelnoNorProdResponse; setData takes the caller's list
 * as is, and getData returns it, or null when nothing was set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

import java.util.List;

/**
 * API: sofakafka.queryMetricBrokeresources-1.0.0
 * Broker-获取资源指标
 */
public class QueryMetricBrokeresourcesResponse extends TelnoNorProdResponse {
    /** 指标 */
    private List<MetricDTO> data;

    public List<MetricDTO> getData() {
        return this.data;
    }

    public void setData(List<MetricDTO> data) {
        this.data = data;
    }

}
