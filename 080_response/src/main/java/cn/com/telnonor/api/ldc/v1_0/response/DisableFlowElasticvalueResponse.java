package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no payload, so only the inherited TelnoNorResponse state is available.
 */
public class DisableFlowElasticvalueResponse extends TelnoNorResponse {

}
