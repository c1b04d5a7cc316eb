package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Has an empty body and relies fully on TelnoNorProviderResponse for every member.
 */
public class CancelOpsplanServiceResponse extends TelnoNorProviderResponse<CancelOpsplanServiceResponse> {
}
