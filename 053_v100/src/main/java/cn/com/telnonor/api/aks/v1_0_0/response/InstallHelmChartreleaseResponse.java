package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares nothing of its own; everything comes from TelnoNorResponse.
 */
public class InstallHelmChartreleaseResponse extends TelnoNorResponse {

}
