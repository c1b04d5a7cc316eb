package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields; only the inherited TelnoNorResponse state is returned.
 */
public class UpdateCodepackageUploadstatusResponse extends TelnoNorResponse {


}
