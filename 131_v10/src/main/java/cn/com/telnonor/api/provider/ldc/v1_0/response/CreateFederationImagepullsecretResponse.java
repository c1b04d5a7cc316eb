/*
 * Carries a single FedSecret under the name secret, stored by reference through setSecret and
 * returned unchanged by getSecret, alongside the inherited response members.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedSecret;

public class CreateFederationImagepullsecretResponse extends TelnoNorProviderResponse<CreateFederationImagepullsecretResponse> {
    private FedSecret secret;

    public FedSecret getSecret() {
        return secret;
    }

    public void setSecret(FedSecret secret) {
        this.secret = secret;
    }
}
