/*
 * Response type with no payload field; only base state is carried.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateJobGroupResponse extends TelnoNorProdProviderResponse<UpdateJobGroupResponse> {
}
