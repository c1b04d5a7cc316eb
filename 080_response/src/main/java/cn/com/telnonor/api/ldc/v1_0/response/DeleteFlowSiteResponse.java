package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields; whatever result state it carries is inherited from TelnoNorResponse.
 */
public class DeleteFlowSiteResponse extends TelnoNorResponse {

}
