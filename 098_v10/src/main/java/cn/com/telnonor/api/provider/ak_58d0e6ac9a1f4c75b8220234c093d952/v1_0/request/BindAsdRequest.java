/*
 * Request with no fields of its own; the generic argument of TelnoNorProdProviderRequest pairs it
 * with BindAsdResponse.
 */
package cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.BindAsdResponse;

public class BindAsdRequest extends TelnoNorProdProviderRequest<BindAsdResponse> {

}
