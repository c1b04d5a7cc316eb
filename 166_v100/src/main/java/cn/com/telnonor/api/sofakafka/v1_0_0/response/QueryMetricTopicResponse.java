/*
 * Adds one List of MetricDTO, kept in data, to TelnoNorProdResponse; getData returns the list last
 * passed to setData, shared with the caller, or null before any call.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

import java.util.List;

/**
 * API: sofakafka.queryMetricTopic-1.0.0
 * Topic-获取指标
 */
public class QueryMetricTopicResponse extends TelnoNorProdResponse {
    /** 指标 */
    private List<MetricDTO> data;

    public List<MetricDTO> getData() {
        return this.data;
    }

    public void setData(List<MetricDTO> data) {
        this.data = data;
    }

}
