/*
 * Wraps the FedNamespace from a federation namespace update in a field named data, exposed through
 * a plain getter and setter.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedNamespace;

/**
 * Response file for UpdateFederationNamespace operation
 */
public class UpdateFederationNamespaceResponse extends TelnoNorResponse {
    private FedNamespace data;

    public FedNamespace getData() {
        return data;
    }

    public void setData(FedNamespace data) {
        this.data = data;
    }
}
