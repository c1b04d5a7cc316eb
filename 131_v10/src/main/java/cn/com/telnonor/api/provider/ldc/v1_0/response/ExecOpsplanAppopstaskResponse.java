/*
 * Adds no members; all content comes from TelnoNorProviderResponse, typed as itself.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ExecOpsplanAppopstaskResponse extends TelnoNorProviderResponse<ExecOpsplanAppopstaskResponse> {

}
