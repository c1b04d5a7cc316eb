/*
 * Reports four separate initialization flags, for cluster, image pull secret, namespace and
 * workspace, on top of TelnoNorResponse. Each flag has its own getter and setter, and no method
 * derives one flag from another or enforces any order among them.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetWorkspaceInitResponse extends TelnoNorResponse {
    /**
     * The flags are boxed Boolean, so each can be null as well as true or false; unboxing a null
     * flag into a boolean throws NullPointerException, so callers should test for null first.
     */
    private Boolean clusterInitialized;
    private Boolean imagePullSecretInitialized;
    private Boolean namespaceInitialized;
    private Boolean workspaceInitialized;

    public Boolean getClusterInitialized() {
        return clusterInitialized;
    }

    public void setClusterInitialized(Boolean clusterInitialized) {
        this.clusterInitialized = clusterInitialized;
    }

    public Boolean getImagePullSecretInitialized() {
        return imagePullSecretInitialized;
    }

    public void setImagePullSecretInitialized(Boolean imagePullSecretInitialized) {
        this.imagePullSecretInitialized = imagePullSecretInitialized;
    }

    public Boolean getNamespaceInitialized() {
        return namespaceInitialized;
    }

    public void setNamespaceInitialized(Boolean namespaceInitialized) {
        this.namespaceInitialized = namespaceInitialized;
    }

    public Boolean getWorkspaceInitialized() {
        return workspaceInitialized;
    }

    public void setWorkspaceInitialized(Boolean workspaceInitialized) {
        this.workspaceInitialized = workspaceInitialized;
    }
}
