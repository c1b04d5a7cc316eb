/*
 * Carries one FedConfigmap in a TelnoNorResponse; the setter keeps the given reference and the
 * getter returns it, null before any set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap;

public class GetFederationConfigmapResponse extends TelnoNorResponse {

    /**
     * 联邦命名空间下的配置项
     */
    private FedConfigmap configmap;

    public FedConfigmap getConfigmap() {
        return this.configmap;
    }

    public void setConfigmap(FedConfigmap configmap) {
        this.configmap = configmap;
    }
}
