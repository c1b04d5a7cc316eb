/*
 * Adds one FedSecret field to the inherited response, written by setSecret and read by getSecret
 * with no copying or checks.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedSecret;

public class CreateFederationSecretResponse extends TelnoNorProviderResponse<CreateFederationSecretResponse> {
    private FedSecret secret;

    public FedSecret getSecret() {
        return secret;
    }

    public void setSecret(FedSecret secret) {
        this.secret = secret;
    }
}
