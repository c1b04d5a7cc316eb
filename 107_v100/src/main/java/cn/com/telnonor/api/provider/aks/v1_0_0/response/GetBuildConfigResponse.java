/*
 * Carries one BuildConfigApp as a provider response, keeping it in a field named app.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.BuildConfigApp;

public class GetBuildConfigResponse extends TelnoNorProviderResponse<GetBuildConfigResponse> {

    /**
     * Null until setApp is called, and getApp returns this reference.
     */
    private BuildConfigApp app;

    public BuildConfigApp getApp() {
        return app;
    }

    public void setApp(BuildConfigApp app) {
        this.app = app;
    }
}
