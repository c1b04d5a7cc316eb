/*
 * Response that adds one UploadEndpoint to the base TelnoNorProviderResponse fields. The getter
 * returns whatever object was last set, or null if none was.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.UploadEndpoint;

public class CreateServerlessappserviceVersionResponse extends TelnoNorProviderResponse<CreateServerlessappserviceVersionResponse> {
    private UploadEndpoint uploadEndpoint;

    public UploadEndpoint getUploadEndpoint() {
        return uploadEndpoint;
    }

    public void setUploadEndpoint(UploadEndpoint uploadEndpoint) {
        this.uploadEndpoint = uploadEndpoint;
    }

}
