package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetConfigSidemenuResponse;

/**
* It is API for getConfigSidemenu
*
**/
public class GetConfigSidemenuRequest extends TelnoNorProdProviderRequest<GetConfigSidemenuResponse> {

}
