/*
 * Adds a single MetricDTO, kept in data, to TelnoNorProdResponse, matching
 * QueryHomepageRemotelagcopyResponse in shape; the accessors do nothing beyond storing and
 * returning it.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.MetricDTO;

/**
 * API: sofakafka.queryHomepageRemotelagdeletion-1.0.0
 * 首页-基础指标-异地延迟删除
 */
public class QueryHomepageRemotelagdeletionResponse extends TelnoNorProdResponse {
    /** 指标 */
    private MetricDTO data;

    public MetricDTO getData() {
        return this.data;
    }

    public void setData(MetricDTO data) {
        this.data = data;
    }

}
