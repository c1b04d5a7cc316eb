/*
 * Holds one FedNamespace in the field data; the setter stores the given reference and the getter
 * returns it unchanged, and it is null until set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedNamespace;

public class CreateFederationNamespaceResponse extends TelnoNorProviderResponse<CreateFederationNamespaceResponse> {
    private FedNamespace data;

    public FedNamespace getData() {
        return data;
    }

    public void setData(FedNamespace data) {
        this.data = data;
    }
}
