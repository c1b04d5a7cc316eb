/*
 * Holds the TransparentProxyAppVo returned when a transparent-proxy app is added; data is null
 * until setData is called and is returned without copying.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.TransparentProxyAppVo;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of transparentproxy.app.add service
 */
public class AddTransparentproxyAppResponse extends TelnoNorProdResponse {

    /**
     * data
     */
    private TransparentProxyAppVo data;
    public TransparentProxyAppVo getData() {
        return this.data;
    }
    public void setData(TransparentProxyAppVo data) {
        this.data = data;
    }

}
