package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetAuthUrlResponse;

/**
* It is API for getAuthUrl
*
**/
public class GetAuthUrlRequest extends TelnoNorProdProviderRequest<GetAuthUrlResponse> {

}
