/*
 * Carries one FedSecret alongside the TelnoNorResponse state; setSecret stores the reference and
 * getSecret returns it, null until set.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedSecret;

public class GetFederationSecretResponse extends TelnoNorResponse {

    /**
     * 联邦命名空间下的密钥
     */
    private FedSecret secret;

    public FedSecret getSecret() {
        return this.secret;
    }

    public void setSecret(FedSecret secret) {
        this.secret = secret;
    }
}
