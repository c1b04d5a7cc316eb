/*
 * Wraps the FedSecret from a federation secret update in a single field with a plain getter and
 * setter. The field is null until set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedSecret;

/**
 * Response file for UpdateFederationSecret operation
 */
public class UpdateFederationSecretResponse extends TelnoNorResponse {
    private FedSecret secret;

    public FedSecret getSecret() {
        return secret;
    }

    public void setSecret(FedSecret secret) {
        this.secret = secret;
    }
}
