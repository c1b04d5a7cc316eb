/*
 * Response type that adds a single EndpointDTO payload in data to TelnoNorProdResponse; the plain
 * accessors return null until setData runs.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EndpointDTO;

public class GetMiddlewareEndpointResponse extends TelnoNorProdResponse {

    private EndpointDTO data;

    public EndpointDTO getData() {
        return data;
    }

    public void setData(EndpointDTO data) {
        this.data = data;
    }
}
