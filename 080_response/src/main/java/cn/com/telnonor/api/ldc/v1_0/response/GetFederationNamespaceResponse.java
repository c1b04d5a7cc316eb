/*
 * Carries one FedNamespace as data with the inherited TelnoNorResponse state; the value passes
 * through the setter and getter unchanged, null until set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedNamespace;

public class GetFederationNamespaceResponse extends TelnoNorResponse {

    /**
     * FedNamespace返回数据
     */
    private FedNamespace data;

    public FedNamespace getData() {
        return this.data;
    }

    public void setData(FedNamespace data) {
        this.data = data;
    }
}
