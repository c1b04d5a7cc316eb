package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has no fields of its own, so only inherited TelnoNorProviderResponse members are available.
 */
public class BatchdeleteFlowElasticruleResponse extends TelnoNorProviderResponse<BatchdeleteFlowElasticruleResponse> {
}
