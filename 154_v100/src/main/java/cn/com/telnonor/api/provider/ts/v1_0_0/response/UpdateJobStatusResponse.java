/*
 * Response type adding no members; its contents are all inherited.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class UpdateJobStatusResponse extends TelnoNorProdProviderResponse<UpdateJobStatusResponse> {
}
