/*
 * Declares no fields of its own; it only fixes the type argument of TelnoNorProviderResponse to
 * itself.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class PushFlowRouteclientResponse extends TelnoNorProviderResponse<PushFlowRouteclientResponse> {


}
