package cn.com.telnonor.api.provider.demo.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v2_0_0.response.PushSfResponse;

/**
 * This is a Request Object.
 */
public class PushSfRequest extends TelnoNorProdProviderRequest<PushSfResponse> {

}
