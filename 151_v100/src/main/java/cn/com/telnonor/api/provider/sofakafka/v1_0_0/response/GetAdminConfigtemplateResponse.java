/*
 * Exposes one ConfigTemplate under the name content rather than data, stored and returned by
 * reference on a provider response whose type argument is this class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConfigTemplate;

public class GetAdminConfigtemplateResponse extends TelnoNorProdProviderResponse<GetAdminConfigtemplateResponse> {
    private ConfigTemplate content;

    public ConfigTemplate getContent() {
        return content;
    }

    public void setContent(ConfigTemplate content) {
        this.content = content;
    }
}
