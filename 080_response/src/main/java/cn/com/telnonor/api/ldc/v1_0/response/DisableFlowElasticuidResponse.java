package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * No fields are declared here; all state is inherited from TelnoNorResponse.
 */
public class DisableFlowElasticuidResponse extends TelnoNorResponse {

}
