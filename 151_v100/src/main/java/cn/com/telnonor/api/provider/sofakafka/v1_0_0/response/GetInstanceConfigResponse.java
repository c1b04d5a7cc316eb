/*
 * Wraps one InstanceConfigDTO as data on a provider response typed on itself; no validation
 * happens here, so a null value is stored and returned as given.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.InstanceConfigDTO;

public class GetInstanceConfigResponse extends TelnoNorProdProviderResponse<GetInstanceConfigResponse> {
    private InstanceConfigDTO data;

    public InstanceConfigDTO getData() {
        return this.data;
    }

    public void setData(InstanceConfigDTO data) {
        this.data = data;
    }
}
