/*
 * Has no fields; its only role is to bind ListInspectMaintainteamResponse as its reply type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectMaintainteamResponse;

public class ListInspectMaintainteamRequest extends TelnoNorProdProviderRequest<ListInspectMaintainteamResponse> {

}
