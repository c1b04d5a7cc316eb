package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetAuthIsbackendResponse;

/**
* It is API for getAuthIsbackend
*
**/
public class GetAuthIsbackendRequest extends TelnoNorProdProviderRequest<GetAuthIsbackendResponse> {

}
