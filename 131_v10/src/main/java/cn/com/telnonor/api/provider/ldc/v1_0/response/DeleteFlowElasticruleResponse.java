/*
 * Empty subclass of TelnoNorProviderResponse that passes itself as the type argument.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteFlowElasticruleResponse extends TelnoNorProviderResponse<DeleteFlowElasticruleResponse> {

}
