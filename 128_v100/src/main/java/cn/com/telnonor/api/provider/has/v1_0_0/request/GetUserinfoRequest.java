package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetUserinfoResponse;

/**
 * 获取当前用户信息
 */
public class GetUserinfoRequest extends TelnoNorProdProviderRequest<GetUserinfoResponse> {

}
