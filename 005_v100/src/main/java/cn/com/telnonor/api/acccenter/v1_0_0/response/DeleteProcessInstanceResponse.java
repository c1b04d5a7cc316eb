package cn.com.telnonor.api.acccenter.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Result Object for DeleteProcessInstanceRequest
 */
public class DeleteProcessInstanceResponse extends TelnoNorResponse {



}
