package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Has no fields of its own beyond the inherited TelnoNorResponse ones.
 */
public class EnableTimetriggerResponse extends TelnoNorResponse {


}
