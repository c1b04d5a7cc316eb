/*
 * Extends TelnoNorProdResponse with a List of MetricDTO in data; each setData replaces the whole
 * list reference rather than adding to it, and getData returns the current list.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

import java.util.List;

/**
 * API: sofakafka.queryMetricCoreservice-1.0.0
 * 集群-获取集群指标
 */
public class QueryMetricCoreserviceResponse extends TelnoNorProdResponse {
    /** 指标 */
    private List<MetricDTO> data;

    public List<MetricDTO> getData() {
        return this.data;
    }

    public void setData(List<MetricDTO> data) {
        this.data = data;
    }

}
