/*
 * Declares no fields and only supplies itself as the base response's type parameter.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateOrganizationCourseResponse extends TelnoNorProdProviderResponse<UpdateOrganizationCourseResponse> {

}
