/*
 * Extends TelnoNorProdResponse with one BatchActionResult payload, read and written only through
 * its getter and setter.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.response;

import cn.com.telnonor.api.apigateway.v1_0_0.model.BatchActionResult;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * APIResponse
 */
public class UnmountStrategyApiResponse extends TelnoNorProdResponse {

    /**
     * Null until setData assigns it.
     */
    private BatchActionResult data;

    public BatchActionResult getData() {
        return this.data;
    }

    public void setData(BatchActionResult data) {
        this.data = data;
    }

}
