/*
 * Adds one MetricDTO in data to the fields of TelnoNorProdResponse; getData returns null until
 * setData stores a metric, and each later setData replaces it.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageDisk-1.0.0
 * 首页-基础指标-硬盘
 */
public class QueryHomepageDiskResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
