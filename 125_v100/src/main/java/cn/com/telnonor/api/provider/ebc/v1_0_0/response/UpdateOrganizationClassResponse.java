/*
 * Empty response that UpdateOrganizationClassRequest names as its type parameter.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateOrganizationClassResponse extends TelnoNorProdProviderResponse<UpdateOrganizationClassResponse> {

}
