/*
 * Carries a Credentials object and a StorageAccessPolicy for a storage access result, beside the
 * inherited TelnoNorProdResponse fields.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.csc.v1_0.model.Credentials;
import cn.com.telnonor.api.csc.v1_0.model.StorageAccessPolicy;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import javax.validation.constraints.NotNull;

public class AccessCsmngStorageResponse extends TelnoNorProdResponse {

    @NotNull
    private Credentials credentials;

    @NotNull
    private StorageAccessPolicy policy;

    public Credentials getCredentials() {
        return this.credentials;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public StorageAccessPolicy getPolicy() {
        return this.policy;
    }

    public void setPolicy(StorageAccessPolicy policy) {
        this.policy = policy;
    }

}
