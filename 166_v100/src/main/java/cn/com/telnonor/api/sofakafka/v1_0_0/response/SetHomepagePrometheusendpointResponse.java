package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Set endpoint for Prometheus.
 */
public class SetHomepagePrometheusendpointResponse extends TelnoNorProdResponse {

}
