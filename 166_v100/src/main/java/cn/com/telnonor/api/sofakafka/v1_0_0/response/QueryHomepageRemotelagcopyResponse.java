/*
 * Extends TelnoNorProdResponse with one MetricDTO in data; the getter returns the reference last
 * passed to the setter, and null if the setter was never called.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageRemotelagcopy-1.0.0
 * 首页-基础指标-异地延迟复制
 */
public class QueryHomepageRemotelagcopyResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
