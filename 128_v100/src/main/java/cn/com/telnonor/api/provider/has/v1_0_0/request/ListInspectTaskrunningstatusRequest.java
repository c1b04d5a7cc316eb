/*
 * No fields are declared; the class serves only to pair its request with
 * ListInspectTaskrunningstatusResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectTaskrunningstatusResponse;

public class ListInspectTaskrunningstatusRequest extends TelnoNorProdProviderRequest<ListInspectTaskrunningstatusResponse> {

}
