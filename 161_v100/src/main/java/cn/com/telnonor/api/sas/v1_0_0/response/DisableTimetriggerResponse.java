package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields, so the result is only what TelnoNorResponse holds.
 */
public class DisableTimetriggerResponse extends TelnoNorResponse {


}
