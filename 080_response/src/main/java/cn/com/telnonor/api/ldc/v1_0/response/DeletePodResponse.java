package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * No fields of its own; all result data comes from TelnoNorResponse.
 */
public class DeletePodResponse extends TelnoNorResponse {

}
