/*
 * Declares no fields of its own and only binds its generic request base to QueryOrgToaddResponse
 * as the reply type.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.QueryOrgToaddResponse;

public class QueryOrgToaddRequest  extends TelnoNorProdProviderRequest<QueryOrgToaddResponse> {
     




}
