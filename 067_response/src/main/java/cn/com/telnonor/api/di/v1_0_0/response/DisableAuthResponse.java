package cn.com.telnonor.api.di.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * 关闭授权
 */
public class DisableAuthResponse extends TelnoNorProdResponse {
    /**
     * Declares no fields of its own; only inherited TelnoNorProdResponse state.
     */
    public DisableAuthResponse() {
    }

}
