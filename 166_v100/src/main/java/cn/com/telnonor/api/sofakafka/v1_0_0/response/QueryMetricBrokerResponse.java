/*
 * Extends TelnoNorProdResponse with a List of MetricDTO in data, so one response can carry several
 * metrics; the list is kept and returned as the same reference.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

import java.util.List;

/**
 * API: sofakafka.queryMetricBroker-1.0.0
 * Broker-获取指标
 */
public class QueryMetricBrokerResponse extends TelnoNorProdResponse {
    /** 指标 */
    private List<MetricDTO> data;

    public List<MetricDTO> getData() {
        return this.data;
    }

    public void setData(List<MetricDTO> data) {
        this.data = data;
    }

}
