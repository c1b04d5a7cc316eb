/*
 * Response type that extends TelnoNorProdResponse with a single PrometheusEndpointDTO held in
 * data; setData stores the given object itself, and getData returns that same reference, or null
 * if it was never set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.PrometheusEndpointDTO;

/**
 * API: sofakafka.getHomepagePrometheusendpoint-1.0.0
 * 首页-获取监控地址
 */
public class GetHomepagePrometheusendpointResponse extends TelnoNorProdResponse {
    /** 数据 */
    private PrometheusEndpointDTO data;

    public PrometheusEndpointDTO getData() {
        return this.data;
    }

    public void setData(PrometheusEndpointDTO data) {
        this.data = data;
    }

}
