package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields; callers get only what TelnoNorResponse itself carries.
 */
public class EnableFlowElasticuidResponse extends TelnoNorResponse {

}
