package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds nothing to TelnoNorResponse, so callers read only the inherited response state.
 */
public class DeleteFlowSitecellResponse extends TelnoNorResponse {

}
