/*
 * Carries the result of a transparent-proxy sidecar link query as one
 * TransparentProxySidecarScriptLinkVo, and passes its own class as the superclass's type argument.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.TransparentProxySidecarScriptLinkVo;

/**
 * 文件名称：QueryTransparentproxySidecarlinkResponse
 */
public class QueryTransparentproxySidecarlinkResponse extends TelnoNorProdProviderResponse<QueryTransparentproxySidecarlinkResponse> {
    /**
     * Stays null until setData is called; the setter keeps the caller's reference rather than a
     * copy.
     */
    private TransparentProxySidecarScriptLinkVo data;

    public TransparentProxySidecarScriptLinkVo getData() {
        return data;
    }

    public void setData(TransparentProxySidecarScriptLinkVo data) {
        this.data = data;
    }
}
