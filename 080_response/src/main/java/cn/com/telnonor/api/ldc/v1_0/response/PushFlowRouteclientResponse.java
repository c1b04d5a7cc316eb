package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields of its own, so all of its content comes from TelnoNorResponse.
 */
public class PushFlowRouteclientResponse extends TelnoNorResponse {
}
