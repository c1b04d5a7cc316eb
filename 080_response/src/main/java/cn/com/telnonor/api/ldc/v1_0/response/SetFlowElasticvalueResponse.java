package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for SetFlowElasticvalue operation
 */
public class SetFlowElasticvalueResponse extends TelnoNorResponse {
}
