package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Has no fields of its own; the result is whatever TelnoNorResponse carries.
 */
public class UpdateServerlessappserviceResponse extends TelnoNorResponse {


}
