package cn.com.telnonor.api.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields; all it carries comes from TelnoNorResponse.
 */
public class SendOperatorActiveemailResponse extends TelnoNorResponse {

}
