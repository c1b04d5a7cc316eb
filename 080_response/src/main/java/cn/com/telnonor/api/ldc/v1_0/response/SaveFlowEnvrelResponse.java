package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for SaveFlowEnvrel operation
 */
public class SaveFlowEnvrelResponse extends TelnoNorResponse {
}
