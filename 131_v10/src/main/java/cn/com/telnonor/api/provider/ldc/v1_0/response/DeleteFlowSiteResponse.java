/*
 * Adds nothing; inherits every member from TelnoNorProviderResponse, typed as itself.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteFlowSiteResponse extends TelnoNorProviderResponse<DeleteFlowSiteResponse> {

}
