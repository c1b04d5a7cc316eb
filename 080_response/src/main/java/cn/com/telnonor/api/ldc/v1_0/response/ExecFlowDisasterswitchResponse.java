package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * No payload of its own; result state is inherited from TelnoNorResponse.
 */
public class ExecFlowDisasterswitchResponse extends TelnoNorResponse {

}
