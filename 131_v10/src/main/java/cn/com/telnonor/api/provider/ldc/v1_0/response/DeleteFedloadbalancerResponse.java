/*
 * Adds no members; it carries only what TelnoNorProviderResponse defines, typed as itself.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteFedloadbalancerResponse extends TelnoNorProviderResponse<DeleteFedloadbalancerResponse> {

}
