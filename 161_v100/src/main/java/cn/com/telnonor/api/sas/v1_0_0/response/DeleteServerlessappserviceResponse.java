package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds nothing to TelnoNorResponse; the inherited fields are the whole result.
 */
public class DeleteServerlessappserviceResponse extends TelnoNorResponse {


}
