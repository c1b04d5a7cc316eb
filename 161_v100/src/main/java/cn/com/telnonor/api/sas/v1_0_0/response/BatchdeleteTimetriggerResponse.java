package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields of its own; only what TelnoNorResponse carries comes back.
 */
public class BatchdeleteTimetriggerResponse extends TelnoNorResponse {


}
