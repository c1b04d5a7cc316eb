/*
 * Adds one OverviewDTO in data to the TelnoNorProdResponse fields; it is the only QueryHomepage
 * response here whose payload is not a MetricDTO, and its accessors store and return it.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.OverviewDTO;

/**
 * API: sofakafka.queryHomepageOverview-1.0.0
 * 首页-概览
 */
public class QueryHomepageOverviewResponse extends TelnoNorProdResponse {
    /** 概览 */
    private OverviewDTO data;

    public OverviewDTO getData() {
        return this.data;
    }

    public void setData(OverviewDTO data) {
        this.data = data;
    }

}
