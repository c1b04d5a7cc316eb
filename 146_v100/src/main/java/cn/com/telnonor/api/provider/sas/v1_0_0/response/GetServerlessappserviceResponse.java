/*
 * Wraps one ServerlessAppServiceDetailInfo on top of the base response fields. This detail type
 * comes from the provider model package, while several sibling responses import models from
 * cn.com.telnonor.api.sas.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.sas.v1_0_0.model.ServerlessAppServiceDetailInfo;

public class GetServerlessappserviceResponse extends TelnoNorProviderResponse<GetServerlessappserviceResponse> {
    private ServerlessAppServiceDetailInfo serverlessAppService;

    public ServerlessAppServiceDetailInfo getServerlessAppService() {
        return serverlessAppService;
    }

    public void setServerlessAppService(ServerlessAppServiceDetailInfo serverlessAppService) {
        this.serverlessAppService = serverlessAppService;
    }



}
