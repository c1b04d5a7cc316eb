/*
 * A provider request with no fields of its own, parameterized with SyncBaselineResponse; any state
 * is inherited from the base class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SyncBaselineResponse;

public  class SyncBaselineRequest extends TelnoNorProdProviderRequest<SyncBaselineResponse>{

}
