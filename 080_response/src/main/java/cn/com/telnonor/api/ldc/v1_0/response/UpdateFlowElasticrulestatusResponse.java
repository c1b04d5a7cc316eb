package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for UpdateFlowElasticrulestatus operation
 */
public class UpdateFlowElasticrulestatusResponse extends TelnoNorResponse {
}
