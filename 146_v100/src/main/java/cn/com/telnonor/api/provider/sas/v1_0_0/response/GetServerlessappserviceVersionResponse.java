/*
 * Response carrying a single ServerlessAppServiceVersionDetailInfo from the
 * cn.com.telnonor.api.sas model package. The class extends TelnoNorProviderResponse with itself as
 * type argument, and the field stays null until its setter runs.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.sas.v1_0_0.model.ServerlessAppServiceVersionDetailInfo;

public class GetServerlessappserviceVersionResponse extends TelnoNorProviderResponse<GetServerlessappserviceVersionResponse> {
    private ServerlessAppServiceVersionDetailInfo serverlessAppServiceVersion;

    public ServerlessAppServiceVersionDetailInfo getServerlessAppServiceVersion() {
        return serverlessAppServiceVersion;
    }

    public void setServerlessAppServiceVersion(ServerlessAppServiceVersionDetailInfo serverlessAppServiceVersion) {
        this.serverlessAppServiceVersion = serverlessAppServiceVersion;
    }

}
