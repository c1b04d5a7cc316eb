/*
 * A provider request with no fields of its own, parameterized with
 * SyncBaselineSyncfortenantResponse; any state it has is inherited from the base class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SyncBaselineSyncfortenantResponse;

public  class SyncBaselineSyncfortenantRequest extends TelnoNorProdProviderRequest<SyncBaselineSyncfortenantResponse>{

}
