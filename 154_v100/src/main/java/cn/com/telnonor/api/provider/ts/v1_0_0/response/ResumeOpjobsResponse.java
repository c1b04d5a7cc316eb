/*
 * Response type with no fields, relying entirely on its base.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ResumeOpjobsResponse extends TelnoNorProdProviderResponse<ResumeOpjobsResponse> {
}
