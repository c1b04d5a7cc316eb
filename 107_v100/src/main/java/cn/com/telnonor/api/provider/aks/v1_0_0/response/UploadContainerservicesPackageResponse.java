/*
 * Provider response holding one UploadPolicy object, with a plain getter and setter, on top of
 * TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.UploadPolicy;

public class UploadContainerservicesPackageResponse
        extends TelnoNorProviderResponse<UploadContainerservicesPackageResponse> {
    /**
     * Same type as the data field of the upload responses above, but named uploadPolicy, so its
     * accessors are getUploadPolicy and setUploadPolicy.
     */
    private UploadPolicy uploadPolicy;

    public UploadPolicy getUploadPolicy() {
        return uploadPolicy;
    }

    public void setUploadPolicy(UploadPolicy uploadPolicy) {
        this.uploadPolicy = uploadPolicy;
    }
}
