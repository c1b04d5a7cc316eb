/*
 * Adds a single string, releaseId, to the inherited response; its getter and setter store and
 * return it as given.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateGpaasReleaseResponse extends TelnoNorProviderResponse<CreateGpaasReleaseResponse> {
    private String releaseId;

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
}
