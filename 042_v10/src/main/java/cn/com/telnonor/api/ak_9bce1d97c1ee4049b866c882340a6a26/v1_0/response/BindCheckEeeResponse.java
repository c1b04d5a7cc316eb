package cn.com.telnonor.api.ak_9bce1d97c1ee4049b866c882340a6a26.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * @packageName cn.com.telnonor.api.ak_9bce1d97c1ee4049b866c882340a6a26.v1_0.response
 * @className BindCheckEeeResponse
 */
public class BindCheckEeeResponse extends TelnoNorProdResponse {



    /**
     * Declares no fields of its own; its content comes from TelnoNorProdResponse.
     */
    public BindCheckEeeResponse() {
    }


}
