/*
 * Wraps the FedConfigmap returned by a federation configmap update in one field, read and written
 * through a plain getter and setter.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap;

/**
 * Response file for UpdateFederationConfigmap operation
 */
public class UpdateFederationConfigmapResponse extends TelnoNorResponse {
    private FedConfigmap configmap;

    public FedConfigmap getConfigmap() {
        return configmap;
    }

    public void setConfigmap(FedConfigmap configmap) {
        this.configmap = configmap;
    }
}
