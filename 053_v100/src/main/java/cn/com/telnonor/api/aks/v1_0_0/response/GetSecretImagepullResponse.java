/*
 * Holds one ImagePullSecret under secret on top of TelnoNorResponse. The setter stores the given
 * reference, and the getter returns it, or null if never set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ImagePullSecret;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetSecretImagepullResponse extends TelnoNorResponse {
    private ImagePullSecret secret;

    public ImagePullSecret getSecret() {
        return secret;
    }

    public void setSecret(ImagePullSecret secret) {
        this.secret = secret;
    }
}
