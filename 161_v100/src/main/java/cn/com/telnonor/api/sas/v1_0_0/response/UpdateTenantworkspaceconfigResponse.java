package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no fields beyond those inherited from TelnoNorResponse.
 */
public class UpdateTenantworkspaceconfigResponse extends TelnoNorResponse {


}
