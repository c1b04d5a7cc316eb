package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields, so everything this response carries is inherited from TelnoNorResponse.
 */
public class InitSidecaropsResponse extends TelnoNorResponse {
}
