/*
 * Empty response subclass whose content is whatever its self-typed base provides.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class RemoveOpjobgroupJobsResponse
    extends TelnoNorProdProviderResponse<RemoveOpjobgroupJobsResponse> {
}
