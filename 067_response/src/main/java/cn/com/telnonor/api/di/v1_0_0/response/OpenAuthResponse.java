package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 开启授权
 */
public class OpenAuthResponse extends TelnoNorProdResponse {
    /**
     * Adds no fields; all content comes from TelnoNorProdResponse.
     */
    public OpenAuthResponse() {
    }

}
